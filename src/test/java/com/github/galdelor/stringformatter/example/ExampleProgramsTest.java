/*
 * Runs the two example programs' main methods with System.out redirected to an in-memory buffer,
 * and checks that each prints exactly the expected line, platform line separator included.
 */
package com.github.galdelor.stringformatter.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ExampleProgramsTest {
    /**
     * The saved stream is put back in finally, so a main that throws cannot leave later tests
     * writing into this buffer.
     */
    private static String output(Runnable main) {
        PrintStream saved = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            main.run();
        } finally {
            System.setOut(saved);
        }
        return bytes.toString();
    }

    @Test
    void example2PrintsVersion() {
        assertEquals("V1.09" + System.lineSeparator(), output(() -> Example2.main()));
    }

    @Test
    void printUint64PrintsHexDigits() {
        assertEquals("0123456789abcdef" + System.lineSeparator(), output(() -> PrintUint64.main()));
    }
}
