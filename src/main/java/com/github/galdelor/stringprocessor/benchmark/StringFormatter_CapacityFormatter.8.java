package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/*
 * Overloads of format(), each taking six integral values of assorted widths and
 * formatting them in order into a single string.
 */
public final class StringFormatter_CapacityFormatter {

    /**
     * Every overload builds its own StringBuilder, formats the six arguments from left to right
     * and returns the result. Calls share no mutable state, so concurrent calls do not touch each
     * other's buffers. The overloads differ only in the declared types of their parameters; the
     * bodies are identical.
     */
    public static String format(int arg0, int arg1, short arg2, int arg3, short arg4, short arg5) {
        // The starting capacity is six values times the 32 passed to each formatTo call: 6 × 32 =
        // 192. It is only an initial size. StringBuilder grows by itself if the output is longer,
        // so a longer result costs a copy, not a failure. If the number of values or the 32
        // changes, this figure should change with it.
        final StringBuilder s = new StringBuilder(192);
        // The order of these calls is the order of the values in the output. This code writes no
        // separator between values, so reordering or dropping a call changes the resulting string.
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        // arg2 is declared short and is passed at that type. The compiler therefore binds this
        // call to whichever formatTo overload accepts a short, directly or by widening.
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        // toString returns a new String holding the current contents, so the result does not
        // depend on the builder afterwards.
        return s.toString();
    }

    /**
     * Java picks among these overloads by the static types of the arguments. In a method call an
     * int expression never narrows to short. A call whose third to sixth arguments are all int
     * values therefore cannot land on an overload with a short in those slots.
     */
    public static String format(int arg0, int arg1, short arg2, int arg3, short arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * A long in a slot routes that value to the formatTo overload that accepts long, chosen at
     * compile time. Short, int and long values all receive the same 0 and 32 arguments; nothing
     * here adjusts them for width.
     */
    public static String format(int arg0, int arg1, short arg2, int arg3, short arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        // arg5 is a long, so the value is never truncated to int before formatting here.
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, int arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * With short in the third slot and int everywhere else, a caller that holds a short in a
     * variable reaches this overload exactly. Passing an int literal there instead selects the
     * all-int overload.
     */
    public static String format(int arg0, int arg1, short arg2, int arg3, int arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, int arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, long arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, long arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, long arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * The fourth slot switches to long here, while the fifth and sixth again run through short,
     * int and long. The grouping only matters for which overload a given call binds to; the output
     * steps are the same.
     */
    public static String format(int arg0, int arg1, short arg2, long arg3, short arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, short arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, short arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, int arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, int arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, int arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, long arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, long arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * This overload takes the widest type in every slot from the fourth on. Where no closer match
     * exists, a call may widen int or short arguments into it. Java still prefers the most
     * specific applicable overload when several apply.
     */
    public static String format(int arg0, int arg1, short arg2, long arg3, long arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * From here on the third slot is int. The set still holds int in the first two slots for every
     * overload, so a short or long in either of those positions never selects a different
     * overload; a short widens to int there, and a long does not compile.
     */
    public static String format(int arg0, int arg1, int arg2, short arg3, short arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, short arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, short arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, int arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, int arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, int arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, long arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, long arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, long arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, short arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, short arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, short arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, int arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * A call made entirely of int values resolves to this overload, because an exact match is more
     * specific than any overload needing widening. Adding more overloads with wider types would
     * not change that choice.
     */
    public static String format(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * arg5 alone is long. An int passed as the sixth argument still picks the all-int overload,
     * not this one.
     */
    public static String format(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, long arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, long arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * Same steps as the others. Adding another overload to this set can make an existing call
     * ambiguous if two overloads become equally specific, so new signatures need checking against
     * current call sites.
     */
    public static String format(int arg0, int arg1, int arg2, long arg3, short arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

}
