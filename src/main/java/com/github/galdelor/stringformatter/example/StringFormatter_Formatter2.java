/*
 * Builds a version-style string: "V", the first integer, ".", then the second integer.
 * IntegerFormatter.formatTo writes both numbers into one shared StringBuilder. Nine overloads
 * cover every pairing of short, int and long, so primitive arguments bind without boxing to the
 * pair that matches their types. Example2, which passes two longs, reaches format(long, long).
 */
package com.github.galdelor.stringformatter.example;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

public final class StringFormatter_Formatter2 {
    /**
     * Byte arguments also land here, because byte widens to short and this is the most specific
     * pair. Char arguments widen only to int or long.
     */
    public static String format(short first, short second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        // Each formatTo writes at the builder's current end, so the order of these calls fixes the
        // order of the text.
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        // The second number is written with arguments 1 and 2 instead of 0 and -1. This is the
        // only difference between how the two numbers are written, and every overload keeps it.
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }

    public static String format(short first, int second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }

    public static String format(short first, long second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }

    public static String format(int first, short second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }

    public static String format(int first, int second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }

    public static String format(int first, long second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }

    public static String format(long first, short second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }

    public static String format(long first, int second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }

    /**
     * With Example2's version 10, this receives first = (10 - 1) / 100 + 1 = 1 and second = (10 -
     * 1) % 100 = 9.
     */
    public static String format(long first, long second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("V");
        IntegerFormatter.formatTo(sb, first, 0, -1);
        sb.append(".");
        IntegerFormatter.formatTo(sb, second, 1, 2);
        return sb.toString();
    }
}
