package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/*
 * Overloads of format, each taking six numeric values and appending each one
 * to a builder through IntegerFormatter before returning the text.
 */
public final class StringFormatter_CapacityFormatter {
    /**
     * Every overload here has the same body and differs only in the declared types of a2 to a5,
     * while a0 and a1 are always long. A change to the capacity or to the 0 and 32 arguments has
     * to be made in every overload, or the output would depend on which argument types a caller
     * happened to use.
     */
    public static String format(long a0, long a1, short a2, long a3, short a4, short a5) {
        // The starting capacity 192 is six times the 32 passed as the last formatTo argument, one
        // share per value: 6 * 32 = 192. While the appended text stays within 192 characters the
        // builder never grows its array. Longer output still works and only costs a reallocation
        // and copy. Changing the 32 without this number breaks that ratio but not the result.
        StringBuilder sb = new StringBuilder(192);
        // Values are appended in parameter order and this method inserts nothing between them, so
        // the returned text is the six formatted pieces back to back. Reordering these calls
        // reorders the output. Every value gets the same 0 and 32.
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        // The builder is local to the call and toString returns a new String, so no state is
        // shared between calls.
        return sb.toString();
    }

    /**
     * A call binds at compile time to the overload whose parameter types are most specific for its
     * arguments. An int in the last position picks this overload over the long variant below. A
     * byte argument widens to a short parameter and a char to an int one where those exist. If no
     * single overload is most specific, the call does not compile.
     */
    public static String format(long a0, long a1, short a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        // The short a2 is passed to formatTo as a short. Which formatTo overload receives it, and
        // any widening on the way, is decided by IntegerFormatter's signatures, not by this class.
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * This overload takes a2 as short and a3 to a5 as long. Any short, int or long value in those
     * three positions fits it by widening, but a more specific variant above is chosen whenever
     * one matches.
     */
    public static String format(long a0, long a1, short a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * With a2 as int and a3 to a5 as long, this is the widest overload for an int a2. Calls with
     * shorter types in a3 to a5 resolve to the narrower int-a2 variants above.
     */
    public static String format(long a0, long a1, int a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * This is the only overload in the class with a long a2, and it takes a3 to a5 as short. A
     * call with a long a2 and an int or long in any of a3 to a5 fits none of the overloads here
     * and does not compile.
     */
    public static String format(long a0, long a1, long a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

}
