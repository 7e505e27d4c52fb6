package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/*
 * Overloads that format six numeric values, one after another, into a single
 * string.
 */
public final class StringFormatter_CapacityFormatter {
        /**
         * Every overload in this class appends a0 to a5, in parameter order, to one builder and
         * returns its text. The overloads differ only in whether each position is declared short,
         * int or long. The compiler picks the overload from the static types at the call site. An
         * int argument, including a plain integer literal, is never narrowed to short in a method
         * call, so a literal meant for a short position needs a cast. A char argument widens to
         * int, not short, so it needs an int or long position.
         */
        public static String format(short a0, short a1, short a2, short a3,
                        short a4, short a5) {
                // The capacity is six values times the 32 given as the last argument of every
                // formatTo call below: 6 × 32 = 192. While the appended text stays within 192
                // characters the builder never reallocates. Past that it grows and copies, which
                // changes the cost but not the result. Adding a value or changing that 32 means
                // recomputing this number.
                StringBuilder sb = new StringBuilder(192);
                // Nothing between these calls inserts a separator, so any spacing or padding in
                // the result comes from formatTo alone. The 0 and the 32 are the same for every
                // position in every overload here. Moving a line moves that value's text within
                // the output.
                IntegerFormatter.formatTo(sb, a0, 0 , 32);
                IntegerFormatter.formatTo(sb, a1, 0 , 32);
                IntegerFormatter.formatTo(sb, a2, 0 , 32);
                IntegerFormatter.formatTo(sb, a3, 0 , 32);
                IntegerFormatter.formatTo(sb, a4, 0 , 32);
                IntegerFormatter.formatTo(sb, a5, 0 , 32);
                // The builder is created on each call and never escapes, so concurrent calls share
                // no builder. The caller gets a new String from toString.
                return sb.toString();
        }
        /**
         * Only a5 differs from the all-short form. It is int, so formatTo is resolved for an int
         * at that position, and values outside the short range, such as 40000, reach it
         * unconverted. A call whose a5 is statically short still lands on the all-short overload,
         * because that one is more specific.
         */
        public static String format(final short a0, final short a1, final short a2, final short a3,
                        final short a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * Here a5 is long, so formatTo is resolved for a long argument at that position. Values
         * beyond the int range, such as 3000000000L, are passed whole. A call with a short or int
         * a5 and shorts elsewhere resolves to the short or int overload, since each is more
         * specific than this one.
         */
        public static String format(final short a0, final short a1, final short a2, final short a3,
                        final short a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a4 is int and a5 is short. A call with shorts everywhere except an int at a4 matches
         * this overload exactly. Swapping types between positions gives a distinct signature, so
         * this does not clash with the short/int form.
         */
        public static String format(final short a0, final short a1, final short a2, final short a3,
                        final int a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * Both a4 and a5 are int. A call with a short a4 and an int a5 can use either this or the
         * overload with short a4 and int a5. Java takes that one, because short converts to int
         * and so it is more specific.
         */
        public static String format(final short a0, final short a1, final short a2, final short a3,
                        final int a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a4 is int and a5 is long. An int a5 here resolves instead to the int/int overload, which
         * is more specific.
         */
        public static String format(final short a0, final short a1, final short a2, final short a3,
                        final int a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a4 is long and a5 is short, so only a4 can carry a value beyond the int range.
         */
        public static String format(final short a0, final short a1, final short a2, final short a3,
                        final long a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a4 is long and a5 is int. The mirror image, int a4 with long a5, is a separate overload
         * with a separate signature.
         */
        public static String format(final short a0, final short a1, final short a2, final short a3,
                        final long a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * When a0 to a3 are short and a4 and a5 are both long, this is the most specific match.
         * Any narrower static type at a4 or a5 selects a narrower overload instead.
         */
        public static String format(final short a0, final short a1, final short a2, final short a3,
                        final long a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * From here on a3 is int. The same short/int/long pattern repeats over a4 and a5, so each
         * signature still appears once.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final short a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 and a5 are int, and a4 is short. The values are still appended a0 to a5 in order,
         * whatever their declared types.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final short a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 is int, a4 is short and a5 is long. formatTo is resolved for a long only at the last
         * position.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final short a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 and a4 are int, and a5 is short. A call with a short a3 and shorts elsewhere does not
         * reach this overload, because a more specific one with short a3 applies.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final int a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 to a5 are all int. A byte argument widens to short, so bytes in every position select
         * the all-short overload rather than this one.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final int a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 and a4 are int, and a5 is long. An int a5 with the same other types resolves to the
         * all-int-tail overload instead.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final int a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 is int, a4 is long and a5 is short. Only a4 is resolved as a long.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final long a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 and a5 are int, and a4 is long.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final long a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 is int, and a4 and a5 are long. This is the most specific match only when both of the
         * last two arguments are statically long.
         */
        public static String format(final short a0, final short a1, final short a2, final int a3,
                        final long a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * From here on a3 is long, so formatTo is resolved for a long at the fourth position
         * whatever the last two types are.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final short a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 is long, a4 is short and a5 is int.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final short a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 and a5 are long, and a4 is short. The short a4 between them is still handed to
         * formatTo as a short.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final short a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 is long, a4 is int and a5 is short.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final int a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 is long, and a4 and a5 are int.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final int a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 and a5 are long, and a4 is int.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final int a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 and a4 are long, and a5 is short.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final long a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 and a4 are long, and a5 is int.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final long a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a3 to a5 are all long. Any short or int argument at those positions converts to long
         * here, but Java uses this overload only when no narrower one applies.
         */
        public static String format(final short a0, final short a1, final short a2, final long a3,
                        final long a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * From here on a2 is int, and the pattern over a3 to a5 starts again from short. A call
         * with a short a2 never resolves to these overloads while a short-a2 overload with the
         * same remaining types applies.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final short a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2 and a5 are int. The other positions are short.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final short a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2 is int and a5 is long. The other positions are short.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final short a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2 and a4 are int. The other positions are short.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final int a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2, a4 and a5 are int, and a3 is short.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final int a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2 and a4 are int, a3 is short and a5 is long.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final int a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2 is int and a4 is long. The other positions are short.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final long a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2 and a5 are int, a3 is short and a4 is long.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final long a4, final int a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2 is int, a3 is short, and a4 and a5 are long.
         */
        public static String format(final short a0, final short a1, final int a2, final short a3,
                        final long a4, final long a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
        /**
         * a2 and a3 are both int, and a4 and a5 are short. The capacity and the per-call arguments
         * stay the same as in every other overload.
         */
        public static String format(final short a0, final short a1, final int a2, final int a3,
                        final short a4, final short a5) {
                final StringBuilder sb                      = new  StringBuilder(192    )             ;
                IntegerFormatter.formatTo(sb, a0, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a1, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a2, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a3, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a4, 0, 32    )                      ;
                IntegerFormatter.formatTo(sb, a5, 0, 32    )                      ;
                return sb.toString();
        }
}
