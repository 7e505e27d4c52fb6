package com.github.galdelor.stringformatter.example;

public class PrintUint64 {
    /**
     * Holds two 64-bit halves, high and low.
     */
    static class LongLong {
        private final long high;
        private final long low;

        LongLong(long high, long low) {
            this.high = high;
            this.low = low;
        }
    }

    public static void main(String... args)  {
        LongLong longlong = new LongLong(0x0123456789abcdefL, 0x0123456789abcdefL);
        StringBuilder sb = new StringBuilder();
        // Each step shifts the next 4 bits of the low half, most significant first, to the bottom.
        // The mask keeps each value in 0..15, so forDigit always yields a hex digit and the loop
        // prints the low half's 16 hex digits, "0123456789abcdef" here.
        for (int i = 0; i < 16; i++) {
            sb.append(Character.forDigit((int) (longlong.low >>> (60 - 4 * i)) & 0xf, 16));
        }
        System.out.println(sb.toString());
    }
}
