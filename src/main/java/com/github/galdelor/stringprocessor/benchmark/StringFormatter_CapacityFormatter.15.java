package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Holds one static format overload for each combination of short, int and long in the six argument
 * slots, with a0 always a long. Every overload has the same body, so a change to how values are
 * joined has to be made in each of them alike.
 */
public final class StringFormatter_CapacityFormatter {
    /**
     * Appends the six values to one builder in parameter order and returns the joined text. This
     * method adds no separator between values, so any boundary between fields comes only from what
     * formatTo writes.
     */
    public static String format(long a0, int a1, long a2, short a3, long a4, long a5) {
        // Presizes the builder to 32*6 = 192 chars, one 32-char slot per argument, the same 32
        // that is passed to every formatTo call below. If the appended text goes past 192 chars,
        // the builder grows and copies. That still gives the right result but costs an extra
        // allocation, so changing the per-call 32 or the argument count means changing this
        // product too.
        StringBuilder sb = new StringBuilder(32*6);
        // Calls run from a0 to a5 and each one appends after the previous, so reordering these
        // lines reorders the fields in the output.
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        // Here a3 is a short. Java picks the formatTo overload at compile time, taking one
        // declared for short if it exists and otherwise widening to int or long, which leaves the
        // numeric value unchanged.
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        // Each call creates its own builder, so the returned String holds only this call's six
        // values.
        return sb.toString();
    }

    /**
     * Same steps as the first overload. Only the declared types of a3 to a5 differ, and those
     * types only decide which overload a caller's argument types select.
     */
    public static String format(long a0, int a1, long a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Here a1 and a3 to a5 are ints. A short or byte argument in those positions still reaches
     * this overload by widening when no closer overload is declared.
     */
    public static String format(long a0, int a1, long a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * From here a3 is a long. For an int argument in that position, Java still picks the int-typed
     * a3 overloads above if the other types match, since int is the more specific parameter.
     */
    public static String format(long a0, int a1, long a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Every slot except a1 is a long here. A call with an int a1 and any short, int or long values
     * elsewhere can widen to this overload when no closer match is declared.
     */
    public static String format(long a0, int a1, long a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * From here a1 is a long instead of an int. A caller passing an int for a1 still resolves to
     * the int-typed overloads above whenever one fits, because Java prefers the most specific
     * applicable method.
     */
    public static String format(long a0, long a1, short a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Only a5 differs from the previous overload. Passing a short for a5 selects the previous one,
     * since short is more specific than int.
     */
    public static String format(long a0, long a1, short a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * From here a2 is a short and a3 is an int. Argument order matters for resolution, so swapping
     * a2 and a3 at a call site selects a different overload, but the digits are still appended in
     * the order passed.
     */
    public static String format(long a0, long a1, short a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Last declared variant. Since a0 and a1 are long here and a2 is a short, a call whose a2 is
     * an int or long matches none of the overloads with a long a1 and does not compile, unless it
     * fits one of the overloads with an int a1.
     */
    public static String format(long a0, long a1, short a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }
}
