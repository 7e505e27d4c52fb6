package com.github.galdelor.stringprocessor.benchmark;

/**
 * Overloads that write six numeric values, in order, into a string through IntegerFormatter.
 */
public final class StringFormatter_CapacityFormatter {
  /**
   * Each overload takes one fixed mix of int, long and short parameters. Java picks the most
   * specific overload that the arguments widen to, so a call such as format(1, 2L, 3L, 4L, 5, 6)
   * binds here. Removing or retyping an overload can quietly move such calls to a wider one, or
   * make them ambiguous so they stop compiling.
   */
  public static java.lang.String format(
      int a0, long a1, long a2, long a3, int a4, int a5) {
    // The initial capacity of 192 is six times the 32 passed as the last argument to each formatTo
    // call below. Longer output is still accepted, because StringBuilder grows when it runs out of
    // room.
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    // Values are appended strictly in parameter order, a0 first. This method appends nothing
    // between them, so the result is the six formatted pieces back to back. Every value gets the
    // same trailing arguments 0 and 32, whatever its type.
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    // The builder is local to this call, so no state carries over between calls. If any formatTo
    // call throws, the partial text is dropped with the builder.
    return buffer.toString();
  }
  /**
   * This is the overload above with a long a5. An int a5 still binds to the int version, because
   * that version is more specific. Only an actual long in the last position reaches this one.
   */
  public static java.lang.String format(
      int a0, long a1, long a2, long a3, int a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * Here a5 is short. An int literal such as 6 does not match a short parameter in a method call,
   * because invocation never narrows constants. Callers need a cast such as (short) 6 or a short
   * variable.
   */
  public static java.lang.String format(
      int a0, long a1, long a2, long a3, long a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a4 is long and a5 is int. With long values for a1 to a4, an int last value binds here rather
   * than to the all-long version below.
   */
  public static java.lang.String format(
      int a0, long a1, long a2, long a3, long a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * This is the widest overload with an int a0. It is chosen only when a long appears where every
   * closer overload has an int, such as a long a4 together with a long a5.
   */
  public static java.lang.String format(
      int a0, long a1, long a2, long a3, long a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * From here on, a0 is long. Five short parameters accept short or byte arguments, since byte
   * widens to short. A char does not fit, because char widens only to int and beyond.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, short a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    // a1 is a short here. Which formatTo overload it reaches depends on the types formatTo
    // declares. A short widens to int or long when no short version exists.
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * This differs from the all-short version only in a5. An int variable or plain literal in the
   * last position picks this overload without a cast.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, short a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * A long a5 binds here. An int a5 with the same short values picks the int version above
   * instead, since that one is more specific.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, short a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * Example: format(1L, s, s, s, 5, s) with short variables s binds here. Writing the last value
   * as a plain 6 would not fit a short, so resolution moves to the version where both a4 and a5
   * are int.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, int a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a4 and a5 are both int. Two int literals in the last positions, after four short values, land
   * here without casts.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, int a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a4 is int and a5 is long. An int a5 in the same position binds to the overload just above
   * instead.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, int a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a4 is long, while a5 stays short. A literal in the last position still needs a short cast to
   * match this overload.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, long a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a4 is long and a5 is int. This is the usual target when the last value is an int literal after
   * a long a4.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, long a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * This is the widest overload with short a1 to a3. Any long in the last two positions falls back
   * to it when no overload matches a4 and a5 more closely.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, short a3, long a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * From here on, a3 is int rather than short. A short a3 still prefers the short-a3 overloads
   * above when the other types match them exactly, because those are more specific.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, short a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a3 and a5 are int, and a4 stays short. A literal a4 needs a cast to short to bind here.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, short a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * The long a5 is the only difference from the overload above. An int value there resolves to
   * that overload instead.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, short a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a3 and a4 are int, and a5 is short. If the last value is a plain literal, resolution moves to
   * the next overload, where a5 is int.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, int a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * With short a1 and a2, three int literals in the last positions bind here without any casts.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, int a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a5 widens to long here. Of the int-a3 overloads with int a4, this is the one chosen when the
   * last value is a long.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, int a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a4 is long while a5 is short. A short variable or a cast literal is needed for a5.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, long a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * This pairs a long a4 with an int a5. A long in the last position moves the call to the
   * overload below.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, long a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * This is the widest overload with an int a3. It takes long values in both of the last two
   * positions.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, int a3, long a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * From here on, a3 is long. An int a3 with matching other types still prefers the int-a3
   * overloads above, since int is more specific than long.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, short a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a3 is long, a4 is short and a5 is int. A plain int literal works for the last value, but not
   * for a4.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, short a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a3 and a5 are long, and a4 is short. This is the target when the last value is a long literal,
   * such as 6L.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, short a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a4 is int here. A short value passed as a4 also fits, but the overload with short a4 is
   * preferred when it matches the rest.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, int a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a3 is long, and a4 and a5 are int. Plain literals fit both of the last two positions.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, int a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * The long a5 sets this apart from the overload above. An int a5 goes there instead.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, int a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a3 and a4 are long, and a5 is short. The short a5 still needs a cast or a short variable.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, long a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * Only a5 is int among the last three. A long a5 with these types moves to the all-long-tail
   * overload below.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, long a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * This is the widest overload with short a1 and a2. Every value after them is long, and int
   * arguments reach it only when no narrower overload matches.
   */
  public static java.lang.String format(
      long a0, short a1, short a2, long a3, long a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * From here on, a2 is int. A short a2 with otherwise matching types still binds to the earlier
   * short-a2 overloads.
   */
  public static java.lang.String format(
      long a0, short a1, int a2, short a3, short a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a2 and a5 are int. The three short positions between them need casts for literal arguments.
   */
  public static java.lang.String format(
      long a0, short a1, int a2, short a3, short a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * The long a5 is the only difference from the overload above. An int last value picks that one
   * instead.
   */
  public static java.lang.String format(
      long a0, short a1, int a2, short a3, short a4, long a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a2 and a4 are int, with short a3 and a5. Literals in the short slots need casts.
   */
  public static java.lang.String format(
      long a0, short a1, int a2, short a3, int a4, short a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
  /**
   * a2, a4 and a5 are int, with a short a3 between them. A plain literal in a3 does not fit and
   * would move the call to a wider overload.
   */
  public static java.lang.String format(
      long a0, short a1, int a2, short a3, int a4, int a5) {
    final java.lang.StringBuilder buffer = new java.lang.StringBuilder(192);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a0, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a1, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a2, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a3, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a4, 0
          , 32);
    com.github.galdelor.stringformatter.runtime.IntegerFormatter.formatTo(buffer, a5, 0
          , 32);
    return buffer.toString();
  }
}
