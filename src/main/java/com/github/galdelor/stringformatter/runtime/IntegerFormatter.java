package com.github.galdelor.stringformatter.runtime;

/**
 * Appends integers as decimal text, as java.util.Formatter's %d, %Nd and %0Nd do. Short and int
 * values reach the one method by widening to long.
 */
public final class IntegerFormatter {
    /**
     * Appends value's decimal digits to sb, a minus sign first for a negative value. A width
     * larger than the text pads it on the left up to that width: with spaces, or, with flag 1, with
     * zeros placed after the sign. Width -1, or any width at or below the text's length, adds
     * nothing and cuts nothing.
     */
    public static void formatTo(StringBuilder sb, long value, int flags, int width) {
        String text = Long.toString(value);
        int padding = width - text.length();
        if ((flags & 1) != 0) {
            int sign = value < 0 ? 1 : 0;
            sb.append(text, 0, sign);
            for (int i = 0; i < padding; i++) {
                sb.append('0');
            }
            sb.append(text, sign, text.length());
        } else {
            for (int i = 0; i < padding; i++) {
                sb.append(' ');
            }
            sb.append(text);
        }
    }
}
