/*
 * Checks the greeting formatter with two strings, and with a Formattable second argument whose
 * formatTo output replaces its text.
 */
package com.github.galdelor.stringprocessor.benchmark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Formattable;
import org.junit.jupiter.api.Test;

class StringFormatter_FormatterTest {
    @Test
    void greetsBothArguments() {
        assertEquals("Hi a; Hi to you b", StringFormatter_Formatter.format("a", "b"));
        Formattable upper = (formatter, flags, width, precision) -> formatter.format("%s", "B");
        assertEquals("Hi a; Hi to you B", StringFormatter_Formatter.format("a", upper));
    }
}
