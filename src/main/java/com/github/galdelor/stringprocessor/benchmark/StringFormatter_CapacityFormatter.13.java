package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Static overloads, one per combination of short, int and long parameter types. The class is final
 * and has no fields, so each call works only on its own local builder and calls share no state.
 * Java picks the overload at compile time by the most specific match. Deleting a signature can
 * still leave callers compiling, because their arguments widen to another overload. Adding a
 * signature can make an existing call ambiguous.
 */
public final class StringFormatter_CapacityFormatter {
    /**
     * The body is the same in every overload, and only the parameter types differ. A change to the
     * formatting steps has to be repeated in every overload, or calls with different argument
     * types will produce differently shaped output.
     */
    public static String format(long v, short v2, long v3, int v4, long v5, short v6) {
        // The capacity 192 is six times the 32 passed as the last argument of each formatTo call
        // below. If that 32 or the number of appended values changes, this product no longer
        // matches. For scale, the longest plain decimal long, -9223372036854775808, is 20
        // characters, so six of them would take 120.
        StringBuilder sb = new StringBuilder(192);
        // Values are appended strictly in parameter order, v first and v6 last. This method writes
        // nothing between them, so any separation between fields has to come from formatTo itself.
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        // toString returns a new String holding the builder's current content. The builder is
        // local and is dropped after the return.
        return sb.toString();
    }

    /**
     * This differs from the overload above only in v6 being int. A caller passing a short for v6
     * binds to the short overload above, because an exact match is more specific than widening.
     */
    public static String format(long v, short v2, long v3, int v4, long v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v6 is long here. A long argument for v6 selects this overload, while int or short arguments
     * prefer the two narrower overloads above.
     */
    public static String format(long v, short v2, long v3, int v4, long v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * From here v4 is long instead of int. An int argument for v4 still binds to the earlier int
     * overloads when the other parameter types match them.
     */
    public static String format(long v, short v2, long v3, long v4, short v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, short v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, short v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v5 is int in this run of three overloads, between the short and long v5 runs. Each run
     * repeats v6 as short, int and long in that order.
     */
    public static String format(long v, short v2, long v3, long v4, int v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, int v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, int v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, long v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, long v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v3 through v6 are all long, making this the widest signature in the short-v2 group. Integral
     * arguments of any width up to long in those places end up here when no narrower overload
     * fits.
     */
    public static String format(long v, short v2, long v3, long v4, long v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * From here v2 is int and v3 is short, so this group does not overlap the short-v2 overloads
     * above. A long argument for v3 cannot narrow to short, so it never reaches this group. A
     * short argument for v2 is still accepted here through widening, but only when no short-v2
     * overload fits.
     */
    public static String format(long v, int v2, short v3, short v4, short v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, short v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, short v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, int v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, int v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, int v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, long v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, long v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, long v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v4 switches from short to int. The same pattern repeats over v5 and v6, so a short argument
     * for v4 still prefers the overloads above when the rest match.
     */
    public static String format(long v, int v2, short v3, int v4, short v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, short v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, short v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, int v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, int v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, int v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, long v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, long v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, long v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v4 is long from here to the end. No overload in this class takes v3 as int or long together
     * with v2 as int. A call needing that combination has no exact match here, and the compiler
     * either widens into another signature or rejects it.
     */
    public static String format(long v, int v2, short v3, long v4, short v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, short v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, short v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, int v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, int v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, int v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * This is the last signature, with v5 long and v6 short. No overload follows with v5 long and
     * v6 int or long under this v2/v3/v4 combination, so such arguments only compile where
     * widening finds another fit.
     */
    public static String format(long v, int v2, short v3, long v4, long v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

}
