/*
 * Checks that the six-argument formatter writes each value right-aligned in a 32-column field with
 * no separators. The expected text is built by applying String.format's %32d to each value and
 * joining the results.
 */
package com.github.galdelor.stringprocessor.benchmark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringFormatter_CapacityFormatterTest {
    private static String expected(long... values) {
        StringBuilder sb = new StringBuilder();
        for (long value : values) {
            // No long prints wider than 20 characters, so every field here is exactly 32
            // characters.
            sb.append(String.format("%32d", value));
        }
        return sb.toString();
    }

    @Test
    void rightAlignsSixValues() {
        assertEquals(expected(1, 2, 3, 4, 5, 6), StringFormatter_CapacityFormatter.format(1, 2, 3, 4, 5, 6));
        // The value 40000 is too large for a short, and 3000000000L is too large for an int. The
        // mix of short, int and long arguments must reach the output without narrowing.
        assertEquals(expected(Long.MIN_VALUE, -1, 40000, 3000000000L, 0, 7),
                StringFormatter_CapacityFormatter.format(Long.MIN_VALUE, (short) -1, 40000, 3000000000L, (short) 0, 7));
    }

    @Test
    void restoredOverloadsResolveAndFormat() {
        // Each mix of short, int and long arguments must resolve to a matching overload and give
        // the same %32d fields as plain longs.
        assertEquals(expected(1, 2, 3, 4, 5, 6),
                StringFormatter_CapacityFormatter.format((short) 1, (short) 2, 3, 4, (short) 5, 6));
        assertEquals(expected(-1, 2, 3000000000L, 4, 5, 6),
                StringFormatter_CapacityFormatter.format((short) -1, 2, 3000000000L, 4, 5, 6));
        assertEquals(expected(1, Long.MAX_VALUE, 3, 4, 5, -6L),
                StringFormatter_CapacityFormatter.format(1, Long.MAX_VALUE, (short) 3, 4, (short) 5, -6L));
    }
}
