package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Static overloads of format, each taking six integer values: value0 is always long and value1
 * always short. The overloads are listed in a fixed order: short before int before long in each
 * position, with value5 varying fastest, then value4, then value3, then value2. Keep that order
 * when adding one, so a duplicate or missing combination is easy to spot. Two overloads with the
 * same type sequence will not compile.
 */
public final class StringFormatter_CapacityFormatter {
    /**
     * Java picks an overload by the static types of the arguments at compile time. An int
     * expression never binds to a short parameter without a cast. A call made only of short
     * arguments can fit several overloads, and Java takes the most specific one. If none is more
     * specific than all the others, the call is rejected as ambiguous.
     */
    public static String format(final long value0, final short value1, final int value2, final short value3, final int value4, final long value5) {
        // 192 is 6 × 32: one share of 32 for each of the six values, the same 32 passed as the
        // last argument to every formatTo call below. This only presizes the builder. If the
        // appended text grows past 192 chars, StringBuilder enlarges itself and copies, so nothing
        // fails, but the presizing no longer saves that copy.
        final StringBuilder sb = new StringBuilder(192);
        // Every call appends to the same builder, so the output order is exactly the parameter
        // order. Nothing is appended between calls here, so any separation between values depends
        // only on what formatTo writes.
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        // value1 is passed as its declared short type. Which formatTo overload receives it is
        // fixed at compile time by that type. Changing a parameter's type can therefore switch the
        // formatTo overload used for that slot, even when the method body stays the same.
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        // The 0 and 32 arguments are the same in every call of every overload. Changing them in
        // one place without the others makes otherwise identical overloads produce different
        // output for equal values.
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        // The builder is local to this call and is not kept after toString, so concurrent calls to
        // any overload share no state in this class.
        return sb.toString();
    }

    /**
     * Same body as the overload above. Only the declared types of value4 and value5 differ, so
     * changing the body in one overload means changing it in all of them.
     */
    public static String format(final long value0, final short value1, final int value2, final short value3, final long value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final short value3, final long value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final short value3, final long value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * value3 moves from short to int here, and value4 and value5 restart at short, short.
     */
    public static String format(final long value0, final short value1, final int value2, final int value3, final short value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final short value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final short value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final int value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * All four trailing values are int. A caller passing plain int expressions after the long and
     * short picks this overload with no cast needed.
     */
    public static String format(final long value0, final short value1, final int value2, final int value3, final int value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final int value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final long value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final long value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final long value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * value3 becomes long here, and value4 and value5 again restart at short, short. This
     * completes the value2 = int block.
     */
    public static String format(final long value0, final short value1, final int value2, final long value3, final short value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final short value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final short value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final int value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final int value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final int value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final long value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final long value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * Last overload with value2 as int. The one after it starts the value2 = long block.
     */
    public static String format(final long value0, final short value1, final int value2, final long value3, final long value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * From here value2 is long. value3 through value5 restart the same short, int, long order used
     * above.
     */
    public static String format(final long value0, final short value1, final long value2, final short value3, final short value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * No range check is made on any value before formatTo. Negative values and extremes such as
     * Long.MIN_VALUE reach formatTo unchanged.
     */
    public static String format(final long value0, final short value1, final long value2, final short value3, final short value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final short value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final int value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final int value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final int value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final long value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final long value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final long value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * value3 becomes int here within the value2 = long block, and value4 and value5 restart at
     * short, short.
     */
    public static String format(final long value0, final short value1, final long value2, final int value3, final short value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final int value3, final short value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final int value3, final short value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final int value3, final int value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * All of value2 through value5 widen without loss from short or int arguments, so a call that
     * fits no narrower overload exactly may resolve here.
     */
    public static String format(final long value0, final short value1, final long value2, final int value3, final int value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * Last overload in this class. No value2 = long overload takes a long value3 with int or long
     * value4, so a call with those types does not match any format here.
     */
    public static String format(final long value0, final short value1, final long value2, final int value3, final int value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

}
