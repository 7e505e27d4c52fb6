package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Overloaded static helpers that write numeric values one after another
 * into a single string, using a shared integer formatter.
 */
public final class StringFormatter_CapacityFormatter {

  /**
   * Every overload in this class has the same body and differs only in declared parameter types.
   * The first two are int and long in all of them. The overload is picked at compile time from the
   * static argument types, and an int argument prefers an int position over a long one because int
   * is the more specific type.
   */
  public static String format(int value0, long value1, int value2, int value3, int value4, short value5) {
    // Sized as six values times the 32 passed last to each formatTo call (6 × 32 = 192). If the
    // appended text ever exceeds 192 chars, StringBuilder grows itself, so this figure affects
    // only copying and never the returned string.
    StringBuilder sb = new StringBuilder(192);
    // Values are appended back to back in parameter order, and this method writes nothing between
    // them. Reordering these calls changes the output.
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    // value5 is a short here, so this call binds to a formatTo overload taking short if one
    // exists; otherwise Java widens it, which keeps its numeric value.
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    // The builder is local to this call, so concurrent calls share nothing held by this class.
    return sb.toString();
  }

  /**
   * A plain int expression as the last argument selects this overload. Java never narrows a method
   * argument to short, not even an int constant, so reaching the short variant above needs a
   * short-typed value or a cast.
   */
  public static String format(int value0, long value1, int value2, int value3, int value4, int value5) {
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
   * An int as the last argument goes to the int variant above instead of this one. Only a
   * long-typed last argument reaches this overload, and it is handed to formatTo as a long.
   */
  public static String format(int value0, long value1, int value2, int value3, int value4, long value5) {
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
   * Here value4 is long while value5 is short. Each position reaches formatTo on its own, so the
   * mix of types changes only which formatTo overload handles each value, never the order of the
   * output.
   */
  public static String format(int value0, long value1, int value2, int value3, long value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, int value3, long value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, int value3, long value4, long value5) {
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
   * Two trailing shorts. A call with int constants in positions 4 and 5 does not compile against
   * this overload and falls to an int or long variant instead.
   */
  public static String format(int value0, long value1, int value2, long value3, short value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, long value3, short value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, long value3, short value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, long value3, int value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, long value3, int value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, long value3, int value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, long value3, long value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, long value3, long value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, int value2, long value3, long value4, long value5) {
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
   * Positions 3 to 5 are all short here. Call sites passing literals must cast each one to short
   * to land on this overload.
   */
  public static String format(int value0, long value1, long value2, short value3, short value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, short value3, short value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, short value3, short value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, short value3, int value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, short value3, int value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, short value3, int value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, short value3, long value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, short value3, long value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, short value3, long value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, short value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, short value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, short value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, int value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, int value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, int value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, long value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, long value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, int value3, long value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, long value3, short value4, short value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, long value3, short value4, int value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, long value3, short value4, long value5) {
    StringBuilder sb = new StringBuilder(192);
    IntegerFormatter.formatTo(sb, value0, 0, 32);
    IntegerFormatter.formatTo(sb, value1, 0, 32);
    IntegerFormatter.formatTo(sb, value2, 0, 32);
    IntegerFormatter.formatTo(sb, value3, 0, 32);
    IntegerFormatter.formatTo(sb, value4, 0, 32);
    IntegerFormatter.formatTo(sb, value5, 0, 32);
    return sb.toString();
  }

  public static String format(int value0, long value1, long value2, long value3, int value4, short value5) {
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
