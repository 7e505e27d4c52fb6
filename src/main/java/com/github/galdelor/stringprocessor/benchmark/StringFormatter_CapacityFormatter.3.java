package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Static format overloads, one per combination of short, int and long types in the last four of
 * six positions. In every overload here value0 is a short and value1 an int. All overloads share
 * the same body, so a change to the append sequence or the capacity has to be repeated in each one
 * to keep the output the same for the same values. Java picks the overload at compile time from
 * the static argument types, so a short or int argument can widen onto a signature with an int or
 * long slot; cast the arguments to select one exactly.
 */
public final class StringFormatter_CapacityFormatter {
/**
 * Appends value0 through value5, in parameter order, into a fresh builder and returns the result.
 * Nothing is appended between values, so any separation of one value from the next comes only from
 * what formatTo writes.
 */
public static String format(short value0, int value1, int value2, short value3, int value4, short value5) {
// The initial capacity of 192 is six times the 32 passed on each formatTo call (6 × 32 = 192). If
// each call appends no more than 32 characters, the builder never has to grow. Raising the
// per-call argument or adding a seventh value without raising this number costs a reallocation but
// does not change the result, since StringBuilder grows on demand.
StringBuilder sb = new StringBuilder(192);
// The 0 and 32 are the same on every call in this class; keep them in step with the 192 above when
// changing either. The builder is local to this call, so concurrent calls to any overload share no
// buffer here.
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
// Each call writes after what sb already holds, so this last call fixes the end of the string.
// Moving any of these calls reorders the values in the output.
IntegerFormatter.formatTo(sb, value5, 0, 32);
// The returned String is built from sb's current contents; sb is not kept after the method
// returns.
return sb.toString();
}
/**
 * Same sequence as the overload above; only value5 differs, declared as int. A call whose last
 * argument is an int resolves here rather than widening onto the long variant.
 */
public static String format(short value0, int value1, int value2, short value3, int value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
/**
 * value5 is a long here. Its formatTo call resolves at compile time to an overload that accepts a
 * long argument, since Java never narrows a long implicitly in a method call.
 */
public static String format(short value0, int value1, int value2, short value3, int value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
/**
 * The long is in the fifth position (value4) while value5 is a short. Output still follows
 * parameter order, so the long's text is the fifth value in the result.
 */
public static String format(short value0, int value1, int value2, short value3, long value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, short value3, long value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, short value3, long value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, short value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, short value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, short value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, int value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, int value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, int value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, long value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, long value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, int value3, long value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, short value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, short value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, short value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, int value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, int value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, int value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, long value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, long value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, int value2, long value3, long value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
/**
 * From here on value2 is declared long. An int passed as the third argument can widen onto these
 * signatures when no overload with int there matches the remaining types.
 */
public static String format(short value0, int value1, long value2, short value3, short value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, short value3, short value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, short value3, short value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, short value3, int value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, short value3, int value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, short value3, int value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, short value3, long value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, short value3, long value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, short value3, long value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
/**
 * value2 stays long and value3 is an int. The append sequence and capacity are unchanged, so only
 * the chosen formatTo overloads differ from the neighbouring methods.
 */
public static String format(short value0, int value1, long value2, int value3, short value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, int value3, short value4, int value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, int value3, short value4, long value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
public static String format(short value0, int value1, long value2, int value3, int value4, short value5) {
StringBuilder sb = new StringBuilder(192);
IntegerFormatter.formatTo(sb, value0, 0, 32);
IntegerFormatter.formatTo(sb, value1, 0, 32);
IntegerFormatter.formatTo(sb, value2, 0, 32);
IntegerFormatter.formatTo(sb, value3, 0, 32);
IntegerFormatter.formatTo(sb, value4, 0, 32);
IntegerFormatter.formatTo(sb, value5, 0, 32);
return sb.toString();
}
}
