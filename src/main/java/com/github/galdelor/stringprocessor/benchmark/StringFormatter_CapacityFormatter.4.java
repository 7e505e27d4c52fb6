package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Overloads of {@code format} that each take six numeric values of assorted
 * widths and append them, in order, to a buffer through
 * {@code IntegerFormatter.formatTo}, returning the result.
 */
public final class StringFormatter_CapacityFormatter {
    /**
     * Appends the six values to one new buffer in parameter order and returns the text. No
     * separator is added between the calls, so where one number ends and the next begins depends
     * only on what formatTo writes. Every overload in this class has this same body and differs
     * only in its parameter types.
     */
    public static String format(short value000, long value001, short value002, long value003, int value004, long value005) {
        // 192 is six times the last argument, 32, given to each formatTo call. If each call
        // appends at most 32 characters, the buffer never has to grow. If that argument is
        // changed, this capacity no longer matches it, although StringBuilder still grows when
        // needed.
        StringBuilder buffer = new StringBuilder(192);
        // The order of these calls sets the order in the output. Swapping two lines swaps those
        // numbers in the result without any compile error, because every value goes to the same
        // formatTo with the same trailing arguments.
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        // Each call builds its own buffer and keeps no static state. Concurrent calls share
        // nothing through this class, and each call returns its own String.
        return buffer.toString();
    }

    /**
     * Java picks an overload from the static types of the arguments, and an exact match beats
     * widening. A call whose last argument is a short binds here, not to the overload that takes
     * an int last. An int literal in that position binds there instead. Changing one parameter
     * type here can silently move existing call sites to another overload.
     */
    public static String format(short value000, long value001, short value002, long value003, long value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, short value002, long value003, long value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    /**
     * With long in every wide position, this overload takes any short or int argument there by
     * widening. A call only lands here when no overload with narrower parameter types matches more
     * closely.
     */
    public static String format(short value000, long value001, short value002, long value003, long value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    /**
     * This overload takes an int in third position and shorts in fourth and fifth. A call that
     * passes shorts for the third and fourth values fits here by widening the third to int. It
     * also fits the overload taking (short, long, short, long, long, short) by widening the fourth
     * and fifth to long. Neither overload is more specific than the other, so that call does not
     * compile. The caller has to cast an argument to pick one.
     */
    public static String format(short value000, long value001, int value002, short value003, short value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, short value003, short value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, short value003, short value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, short value003, int value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, short value003, int value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, short value003, int value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, short value003, long value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, short value003, long value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, short value003, long value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, short value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, short value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, short value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, int value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, int value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, int value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, long value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, long value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, int value003, long value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, short value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, short value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, short value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, int value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, int value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, int value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, long value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, long value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, int value002, long value003, long value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    /**
     * The third value here is a long. A short or int argument in that position only selects this
     * group when the fourth, fifth and sixth argument types match no overload with a narrower
     * third parameter more closely.
     */
    public static String format(short value000, long value001, long value002, short value003, short value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, long value002, short value003, short value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, long value002, short value003, short value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, long value002, short value003, int value004, short value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, long value002, short value003, int value004, int value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

    public static String format(short value000, long value001, long value002, short value003, int value004, long value005) {
        StringBuilder buffer = new StringBuilder(192);
        IntegerFormatter.formatTo(buffer, value000, 0,32);
        IntegerFormatter.formatTo(buffer, value001, 0,32);
        IntegerFormatter.formatTo(buffer, value002, 0,32);
        IntegerFormatter.formatTo(buffer, value003, 0,32);
        IntegerFormatter.formatTo(buffer, value004, 0,32);
        IntegerFormatter.formatTo(buffer, value005, 0,32);
        return buffer.toString();
    }

}
