package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * This class holds only static overloads of format, each taking six integral arguments in a
 * different mix of int, long and short. Java picks the overload from the argument types at the
 * call site, so adding or removing a combination can break an existing call or send it to a
 * different overload through widening.
 */
public final class StringFormatter_CapacityFormatter {
    /**
     * Appends arg1 through arg6 in declaration order, with nothing added between them, and returns
     * the result as a new String. Every value gets the same two trailing arguments, 0 and 32. A
     * change to either must be made in every overload, or output will differ by argument type.
     */
    public static String format(int arg1, int arg2, int arg3, long arg4, short arg5, int arg6) {
        // The capacity 192 is six times the 32 passed to each formatTo call. StringBuilder grows
        // by itself when appends go past its capacity, so this number only affects how often the
        // buffer is reallocated, never the text returned. A new builder is made on every call, and
        // the class has no fields, so calls share no state.
        StringBuilder sb = new StringBuilder(192);
        // All six calls append to the same builder, so the order of these lines is the order of
        // the values in the result. Swapping two lines swaps their text in the output.
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        // arg4 is a long here, so this call binds to whichever formatTo overload best fits a long
        // under Java's overload rules.
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        // arg5 is a short. If IntegerFormatter has no short overload, Java widens it to int for
        // this call, which keeps its numeric value.
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        // The builder is local and never returned, so only the finished String leaves the method.
        return sb.toString();
    }

    /**
     * The body is identical to the overload above. Only arg6 is long instead of int, which changes
     * the formatTo overload used for the last value. It also lets callers pass values outside int
     * range without a cast.
     */
    public static String format(int arg1, int arg2, int arg3, long arg4, short arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * Compared with the first overload, arg5 and arg6 trade short and int. A call like format(1,
     * 2, 3, 4L, 5, (short) 6) resolves here. Without the cast on the last argument, the same call
     * resolves to the overload on line 40, because an int literal cannot convert to short in a
     * method call.
     */
    public static String format(int arg1, int arg2, int arg3, long arg4, int arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * Plain int literals in positions five and six land here. This is the most specific match when
     * the last two arguments are both int.
     */
    public static String format(int arg1, int arg2, int arg3, long arg4, int arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, int arg3, long arg4, int arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, int arg3, long arg4, long arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, int arg3, long arg4, long arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, int arg3, long arg4, long arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * From here on, arg3 is long. An int passed third widens to long, so this overload can be
     * chosen when no overload with int in third position fits the remaining arguments. Where one
     * does fit, it wins as more specific.
     */
    public static String format(int arg1, int arg2, long arg3, short arg4, short arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, short arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, short arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, int arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, int arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, int arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, long arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, long arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, long arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, short arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, short arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, short arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, int arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, int arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, int arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, long arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, long arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, long arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, short arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, short arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, short arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, int arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, int arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, int arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, long arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, long arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, long arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * From here on, arg2 is long and later positions vary again. As with arg3 above, an int passed
     * second widens to long only when no overload keeping int in that position applies.
     */
    public static String format(int arg1, long arg2, short arg3, short arg4, short arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * This differs from the overload above only in arg6 being int instead of short. Passing a
     * short sixth picks the one above, and passing an int picks this one.
     */
    public static String format(int arg1, long arg2, short arg3, short arg4, short arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

}
