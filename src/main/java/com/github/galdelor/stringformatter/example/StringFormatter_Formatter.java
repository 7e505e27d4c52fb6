/*
 * Builds the greeting "Hi <first>, my name is <second>." in one StringBuilder. The four overloads
 * choose, for each argument separately, between Formattable.formatTo and String.valueOf. For
 * example, two Strings resolve to format(Object, Object) and give "Hi A, my name is B.".
 */
package com.github.galdelor.stringformatter.example;

public final class StringFormatter_Formatter {
    public static String format(java.util.Formattable first, java.util.Formattable second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("Hi ");
        // Flags 0, width -1 and precision -1 ask for the plain form, with no flags, minimum width
        // or precision. The Formatter wraps sb, so the text lands in place right after "Hi ".
        first.formatTo(new java.util.Formatter(sb), 0, -1, -1);
        sb.append(", my name is ");
        second.formatTo(new java.util.Formatter(sb), 0, -1, -1);
        sb.append(".");
        return sb.toString();
    }

    public static String format(java.util.Formattable first, Object second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("Hi ");
        first.formatTo(new java.util.Formatter(sb), 0, -1, -1);
        sb.append(", my name is ");
        // A null reference typed as Object is written as the text "null" instead of throwing.
        sb.append(String.valueOf(second));
        sb.append(".");
        return sb.toString();
    }

    public static String format(Object first, java.util.Formattable second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("Hi ");
        sb.append(String.valueOf(first));
        sb.append(", my name is ");
        second.formatTo(new java.util.Formatter(sb), 0, -1, -1);
        sb.append(".");
        return sb.toString();
    }

    public static String format(Object first, Object second) {
        StringBuilder sb = new StringBuilder(16);
        sb.append("Hi ");
        sb.append(String.valueOf(first));
        sb.append(", my name is ");
        sb.append(String.valueOf(second));
        sb.append(".");
        return sb.toString();
    }
}
