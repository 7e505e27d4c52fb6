/*
 * Compares IntegerFormatter.formatTo with java.util.Formatter's %d, %Nd and %0Nd output. Cases
 * cover no width, space and zero padding, widths at or below the text length, and both long
 * extremes.
 */
package com.github.galdelor.stringformatter.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IntegerFormatterTest {
    private static String format(long value, int flags, int width) {
        // Starting the builder with > lets the asserts catch formatTo clearing or overwriting what
        // sb already holds instead of appending to it.
        StringBuilder sb = new StringBuilder(">");
        IntegerFormatter.formatTo(sb, value, flags, width);
        return sb.toString();
    }

    @Test
    void matchesFormatterPercentD() {
        assertEquals(">1", format(1, 0, -1));
        assertEquals(">-42", format(-42, 0, -1));
        assertEquals(">" + String.format("%32d", 7), format(7, 0, 32));
        assertEquals(">" + String.format("%32d", -7), format(-7, 0, 32));
        assertEquals(">09", format(9, 1, 2));
        // The text -9 is 2 characters, so width 3 leaves one zero, placed after the sign.
        assertEquals(">-09", format(-9, 1, 3));
        // The padding is 2 minus 5, which is negative, so nothing is added and nothing is cut.
        assertEquals(">12345", format(12345, 1, 2));
        assertEquals(">12345", format(12345, 0, 5));
        assertEquals(">" + Long.MIN_VALUE, format(Long.MIN_VALUE, 0, -1));
        // Long.MIN_VALUE prints as 20 characters, so width 32 adds 12 zeros after the minus sign.
        assertEquals(">" + String.format("%032d", Long.MIN_VALUE), format(Long.MIN_VALUE, 1, 32));
        assertEquals(">" + String.format("%32d", Long.MAX_VALUE), format(Long.MAX_VALUE, 0, 32));
    }
}
