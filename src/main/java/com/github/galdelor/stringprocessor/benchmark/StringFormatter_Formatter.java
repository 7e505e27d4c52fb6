/*
 * Builds "Hi <first>; Hi to you <second>" with no trailing punctuation. Each argument is written
 * either through Formattable.formatTo or as String.valueOf text. The two-Formattable overload is
 * chosen only when both static types implement Formattable; mixed types use the matching mixed
 * overload.
 */
package com.github.galdelor.stringprocessor.benchmark;

public final class StringFormatter_Formatter {
    public static String format(java.util.Formattable first, java.util.Formattable second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("Hi ");
        first.formatTo(new java.util.Formatter(sb), 0, -1, -1);
        sb.append("; Hi to you ");
        second.formatTo(new java.util.Formatter(sb), 0, -1, -1);
        return sb.toString();
    }

    public static String format(java.util.Formattable first, Object second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("Hi ");
        first.formatTo(new java.util.Formatter(sb), 0, -1, -1);
        sb.append("; Hi to you ");
        sb.append(String.valueOf(second));
        return sb.toString();
    }

    public static String format(Object first, java.util.Formattable second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("Hi ");
        sb.append(String.valueOf(first));
        sb.append("; Hi to you ");
        second.formatTo(new java.util.Formatter(sb), 0, -1, -1);
        return sb.toString();
    }

    public static String format(Object first, Object second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("Hi ");
        sb.append(String.valueOf(first));
        sb.append("; Hi to you ");
        // A null reference typed as Object is appended as "null", giving for example "Hi A; Hi to
        // you null".
        sb.append(String.valueOf(second));
        return sb.toString();
    }
}
