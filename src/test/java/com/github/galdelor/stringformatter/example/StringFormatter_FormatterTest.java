/*
 * Checks the greeting formatter with plain arguments, Formattable arguments and nulls. Plain
 * values print as text. A Formattable writes itself through its own formatTo, so its upper-cased
 * output shows which path was taken.
 */
package com.github.galdelor.stringformatter.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Formattable;
import org.junit.jupiter.api.Test;

class StringFormatter_FormatterTest {
    /** Writes its name through the Formatter, upper-cased, so the test sees formatTo was used. */
    private static Formattable upper(String name) {
        // Flags, width and precision are ignored; only the upper-cased name is written.
        return (formatter, flags, width, precision) -> formatter.format("%s", name.toUpperCase());
    }

    @Test
    void greetsWithPlainArguments() {
        assertEquals("Hi Alice, my name is Bob.", StringFormatter_Formatter.format("Alice", "Bob"));
    }

    @Test
    void writesFormattableThroughFormatTo() {
        assertEquals("Hi ALICE, my name is BOB.", StringFormatter_Formatter.format(upper("Alice"), upper("Bob")));
        // Mixing one Formattable with one plain argument in each position shows that the two
        // arguments are handled independently.
        assertEquals("Hi ALICE, my name is Bob.", StringFormatter_Formatter.format(upper("Alice"), "Bob"));
        assertEquals("Hi Alice, my name is BOB.", StringFormatter_Formatter.format("Alice", upper("Bob")));
    }

    @Test
    void nullPlainPrintsNullAndNullFormattableThrows() {
        // The casts fix the static type of null and so decide which overload the call resolves to:
        // as Object it prints null, as Formattable it throws.
        assertEquals("Hi null, my name is Bob.", StringFormatter_Formatter.format((Object) null, "Bob"));
        assertThrows(NullPointerException.class,
                () -> StringFormatter_Formatter.format((Formattable) null, "Bob"));
    }
}
