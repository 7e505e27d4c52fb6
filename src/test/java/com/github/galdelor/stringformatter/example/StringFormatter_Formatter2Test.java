/*
 * Checks that major 1 and minor 9 come out as V1.09, with the minor padded to two digits by a
 * zero.
 */
package com.github.galdelor.stringformatter.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringFormatter_Formatter2Test {
    @Test
    void formatsVersionWithTwoDigitMinor() {
        assertEquals("V1.09", StringFormatter_Formatter2.format(1L, 9L));
    }
}
