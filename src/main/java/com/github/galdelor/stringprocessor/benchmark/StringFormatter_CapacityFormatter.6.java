package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * All overloads take six integral values, start with an int and a short, and differ only in the
 * later parameter types. Java chooses among them by the static argument types at the call site. An
 * int argument never matches a short parameter without an explicit cast, and two overloads with
 * the same type sequence cannot coexist.
 */
public final class StringFormatter_CapacityFormatter {

    /**
     * Joins a0 to a5, in parameter order, into one string. This method adds nothing between the
     * values itself. Each call creates its own builder, so nothing carries over from one call to
     * the next.
     */
    public static String format(int a0, short a1, short a2, int a3, long a4, int a5) {
        // 192 is six times the 32 passed to each formatTo call (6 × 32 = 192). It is only the
        // starting capacity, and StringBuilder grows past it when more text is appended. If the
        // argument count or the 32 changes, a size that no longer matches costs a reallocation but
        // leaves the result the same.
        StringBuilder sb = new StringBuilder(192);
        // All six calls write into this one builder in turn, so the a0 to a5 order of these lines
        // is the order the result depends on. Swapping two lines changes the returned string.
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        // a1 is declared short. If formatTo has no short overload, Java widens it to int, which
        // keeps the exact value, negatives included, e.g. (short) -1 stays -1.
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        // A long argument can only go to a formatTo that accepts long, because Java never narrows
        // long to int implicitly. A value beyond the int range, e.g. 4294967296L, therefore
        // reaches formatTo unchanged.
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Same body as the overload above. Only the declared type of a5 differs, and that type decides
     * which formatTo overload handles the last value.
     */
    public static String format(int a0, short a1, short a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, long a4, int a5) {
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
