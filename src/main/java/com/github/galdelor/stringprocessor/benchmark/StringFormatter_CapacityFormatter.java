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

    public static String format(short a0, short a1, int a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, int a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, short a1, long a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

/**
 * Every overload has the same body and differs only in the declared types of f0 to f5. The static
 * type of each parameter decides which IntegerFormatter.formatTo overload each call binds to.
 * Every method here takes exactly six values, and each has its own StringBuilder, so no state is
 * shared between calls.
 */

	/**
	 * Appends the six values in parameter order, f0 first, and returns the result. Nothing is
	 * appended between the calls, so each value's text follows the previous one directly. f0 is
	 * declared short in every overload, and Java does not narrow method arguments. A caller must
	 * therefore pass a short-typed value or a cast for f0; an int literal there does not compile.
	 */
	public static String format(short f0, short f1, long f2, long f3, short f4, long f5) {
		// 192 is six calls times the 32 each call receives. If the number of fields or the 32
		// changes, this capacity no longer matches that product.
		StringBuilder sb = new StringBuilder(192);
		// All six calls share the same two trailing arguments, 0 and 32. Keep them identical
		// across the calls and across overloads so that every overload treats its values alike.
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		// toString builds a new String from the builder's contents. The builder is local and is
		// dropped after this returns.
		return sb.toString();
	}

	/**
	 * Overloads are listed with the last parameter changing fastest through short, int and long,
	 * then the one before it. Keeping that order makes a duplicate signature, which Java rejects,
	 * easy to spot. A short argument also fits an int or long parameter by widening. Java picks
	 * the most specific applicable overload, so adding or removing one can change which method an
	 * existing call binds to.
	 */
	public static String format(short f0, short f1, long f2, long f3, int f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	/**
	 * With f4 and f5 declared int, short arguments passed here are widened before the call. The
	 * formatTo calls for those two fields then bind by the int type, not the original short.
	 */
	public static String format(short f0, short f1, long f2, long f3, int f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	/**
	 * An int argument for f5 also fits this long parameter. Java binds such a call to the int
	 * overload while one exists, because it is more specific.
	 */
	public static String format(short f0, short f1, long f2, long f3, int f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, short f1, long f2, long f3, long f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, short f1, long f2, long f3, long f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	/**
	 * Here four of the six parameters are long, yet the capacity stays 192. The capacity depends
	 * only on the count of calls and the 32 passed to each, not on the parameter types.
	 */
	public static String format(short f0, short f1, long f2, long f3, long f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	/**
	 * From here on, f1 is declared int and the later parameters restart at short, continuing the
	 * same ordering one position further left.
	 */
	public static String format(short f0, int f1, short f2, short f3, short f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, short f3, short f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, short f3, short f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, short f3, int f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, short f3, int f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, short f3, int f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, short f3, long f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, short f3, long f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, short f3, long f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, short f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, short f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, short f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, int f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, int f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, int f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, long f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, long f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, int f3, long f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, short f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, short f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, short f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, int f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, int f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, int f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, long f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, long f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, short f2, long f3, long f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	/**
	 * From here, f2 is declared int and f3 to f5 again run through short, int and long in the same
	 * order.
	 */
	public static String format(short f0, int f1, int f2, short f3, short f4, short f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, int f2, short f3, short f4, int f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

	public static String format(short f0, int f1, int f2, short f3, short f4, long f5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, f0, 0, 32);
		IntegerFormatter.formatTo(sb, f1, 0, 32);
		IntegerFormatter.formatTo(sb, f2, 0, 32);
		IntegerFormatter.formatTo(sb, f3, 0, 32);
		IntegerFormatter.formatTo(sb, f4, 0, 32);
		IntegerFormatter.formatTo(sb, f5, 0, 32);
		return sb.toString();
	}

/**
 * Static format overloads, one per combination of short, int and long types in the last four of
 * six positions. In every overload here value0 is a short and value1 an int. All overloads share
 * the same body, so a change to the append sequence or the capacity has to be repeated in each one
 * to keep the output the same for the same values. Java picks the overload at compile time from
 * the static argument types, so a short or int argument can widen onto a signature with an int or
 * long slot; cast the arguments to select one exactly.
 */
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

    public static String format(short a0, int a1, long a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, int a1, long a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(short a0, long a1, short a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

/**
 * Overloads of {@code format} that each take six numeric values of assorted
 * widths and append them, in order, to a buffer through
 * {@code IntegerFormatter.formatTo}, returning the result.
 */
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

/**
 * Each overload takes six integral values and concatenates their formatted text in parameter order
 * (A to F), with no separator between fields. Keeping an exact overload for each mix of short, int
 * and long means the call binds to the argument types as written, with no widening at the call
 * site. All state lives in locals, so calls share nothing.
 */

	/**
	 * Java picks the overload from the arguments' static types. Removing or retyping one can
	 * silently move existing callers to a wider overload, or make the call ambiguous so it no
	 * longer compiles.
	 */
	public static String format(short A, long B, long C, short D, long E, short F) {
        // 4 * 48 reserves 192 chars, the same as 6 * 32. This capacity only decides when the
        // buffer is reallocated. If the appended text grows past it, StringBuilder expands on its
        // own, so the returned string is the same either way.
        StringBuilder sb = new StringBuilder(4 * 48);
    	// The declared type of each argument (short, int or long) picks which
    	// IntegerFormatter.formatTo overload runs. Passing A as a short is therefore not the same
    	// call as passing it widened to int.
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	// toString builds a new String from the builder's current contents. The builder is local
    	// and dropped after this line, so the returned value never changes.
    	return sb.toString();
	}
	/**
	 * This matches the overload above except that F is an int. Argument values are formatted the
	 * same way, but the formatTo overload chosen for F follows its type.
	 */
	public static String format(short A, long B, long C, short D, long E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	/**
	 * Here a long F selects the long formatTo overload. A short or int argument passed here, with
	 * no closer overload, would be widened to long first.
	 */
	public static String format(short A, long B, long C, short D, long E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	/**
	 * From here on D varies through int and long while A, B and C stay short, long, long. Each
	 * signature must remain distinct, or the class will not compile.
	 */
	public static String format(short A, long B, long C, int D, short E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, int D, short E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, int D, short E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, int D, int E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, int D, int E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, int D, int E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, int D, long E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, int D, long E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, int D, long E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	/**
	 * If D is a long, any of D, E or F that is a short or int still binds to its own exact
	 * overload rather than being promoted.
	 */
	public static String format(short A, long B, long C, long D, short E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, long D, short E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, long D, short E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, long D, int E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, long D, int E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, long D, int E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, long D, long E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(short A, long B, long C, long D, long E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	/**
	 * This is the widest form for a short A, with every other parameter a long. A caller whose B
	 * to F are all long lands here.
	 */
	public static String format(short A, long B, long C, long D, long E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	/**
	 * This is the first overload with an int A. A short first argument does not bind here while an
	 * overload with a short A and matching types exists, and an int cannot narrow to reach the
	 * short-A overloads.
	 */
	public static String format(int A, short B, short C, short D, short E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, short D, short E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, short D, short E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, short D, int E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, short D, int E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, short D, int E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, short D, long E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, short D, long E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, short D, long E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	/**
	 * As with the short-A group, D then cycles through short, int and long within the int-A group,
	 * and each combination needs its own signature.
	 */
	public static String format(int A, short B, short C, int D, short E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, int D, short E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, int D, short E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, int D, int E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, int D, int E, int F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	public static String format(int A, short B, short C, int D, int E, long F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}
	/**
	 * For a long E between an int D and a short F, E still uses the long formatTo overload and F
	 * the short one. Each argument's own type, not its neighbours', selects the call.
	 */
	public static String format(int A, short B, short C, int D, long E, short F) {
        StringBuilder sb = new StringBuilder(4 * 48);
    	IntegerFormatter.formatTo(sb, A, 0, 32);
    	IntegerFormatter.formatTo(sb, B, 0, 32);
    	IntegerFormatter.formatTo(sb, C, 0, 32);
    	IntegerFormatter.formatTo(sb, D, 0, 32);
    	IntegerFormatter.formatTo(sb, E, 0, 32);
    	IntegerFormatter.formatTo(sb, F, 0, 32);
    	return sb.toString();
	}

/**
 * All overloads take six integral values, start with an int and a short, and differ only in the
 * later parameter types. Java chooses among them by the static argument types at the call site. An
 * int argument never matches a short parameter without an explicit cast, and two overloads with
 * the same type sequence cannot coexist.
 */

    /**
     * Joins a0 to a5, in parameter order, into one string. This method adds nothing between the
     * values itself. Each call creates its own builder, so nothing carries over from one call to
     * the next.
     */
    public static String format(int a0, short a1, short a2, int a3, long a4, int a5) {
        // 192 is six times the 32 passed to each formatTo call (6 × 32 = 192). It is only the
        // starting capacity, and StringBuilder grows past it when more text is appended. If the
        // argument count or the 32 changes, a size that no longer matches costs a reallocation but
        // leaves the result the same.
        StringBuilder sb = new StringBuilder(192);
        // All six calls write into this one builder in turn, so the a0 to a5 order of these lines
        // is the order the result depends on. Swapping two lines changes the returned string.
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        // a1 is declared short. If formatTo has no short overload, Java widens it to int, which
        // keeps the exact value, negatives included, e.g. (short) -1 stays -1.
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        // A long argument can only go to a formatTo that accepts long, because Java never narrows
        // long to int implicitly. A value beyond the int range, e.g. 4294967296L, therefore
        // reaches formatTo unchanged.
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Same body as the overload above. Only the declared type of a5 differs, and that type decides
     * which formatTo overload handles the last value.
     */
    public static String format(int a0, short a1, short a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, short a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, short a1, int a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

/**
 * Overloads of format that each take six numeric values of mixed widths and append them,
 * in order, to a buffer through IntegerFormatter, returning the combined string.
 */
	/**
	 * Every overload here runs the same six steps and differs only in its declared parameter
	 * types. Java picks among them by the static types of the caller's arguments. An int
	 * expression never narrows to a short parameter, so a short slot needs a short-typed value or
	 * an explicit cast. Widened arguments that fit two overloads, with neither more specific, fail
	 * to compile.
	 */
	public static String format(
			final int arg0,
			final short arg1,
			final int arg2,
			final long arg3,
			final long arg4,
			final long arg5) {
		// 192 is six times the 32 passed to each formatTo call below. StringBuilder grows by
		// itself if the text runs longer, so this number only affects how often the buffer
		// reallocates, never the returned string.
		StringBuilder sb = new StringBuilder(192);
		// The calls run in parameter order and nothing is appended here between them, so the
		// result is the six pieces back to back, arg0's text first and arg5's last. Reordering
		// these lines reorders the output. Each argument is passed with its declared type, so the
		// formatTo signature that receives it is fixed at compile time. Changing a parameter's
		// type, say short to long, can change which formatTo runs.
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		// arg1 reaches formatTo typed as short here; only the parameter list above keeps it that
		// way.
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		// Each call builds its own buffer and the class has no fields, so nothing carries over
		// from one call to the next.
		return sb.toString();
	}

	/**
	 * Same steps as the first overload; only the types of arg2 through arg5 differ, and arg2 is
	 * long from here until the int-second group below.
	 */
	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final short arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final short arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final short arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final int arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final int arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final int arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final long arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final long arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final short arg3,
			final long arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final short arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final short arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final short arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final int arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final int arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final int arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final long arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final long arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final int arg3,
			final long arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final short arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final short arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final short arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final int arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final int arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final int arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final long arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final long arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final short arg1,
			final long arg2,
			final long arg3,
			final long arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	/**
	 * From here the second parameter is int and the third is short. A call whose second argument
	 * is int-typed can only resolve to this group, because every overload above declares that slot
	 * as short.
	 */
	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final short arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final short arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final short arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final int arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final int arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final int arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final long arg4,
			final short arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final long arg4,
			final int arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

	public static String format(
			final int arg0,
			final int arg1,
			final short arg2,
			final short arg3,
			final long arg4,
			final long arg5) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, arg0, 0, 32);
		IntegerFormatter.formatTo(sb, arg1, 0, 32);
		IntegerFormatter.formatTo(sb, arg2, 0, 32);
		IntegerFormatter.formatTo(sb, arg3, 0, 32);
		IntegerFormatter.formatTo(sb, arg4, 0, 32);
		IntegerFormatter.formatTo(sb, arg5, 0, 32);
		return sb.toString();
	}

/*
 * Overloads of format(), each taking six integral values of assorted widths and
 * formatting them in order into a single string.
 */

    /**
     * Every overload builds its own StringBuilder, formats the six arguments from left to right
     * and returns the result. Calls share no mutable state, so concurrent calls do not touch each
     * other's buffers. The overloads differ only in the declared types of their parameters; the
     * bodies are identical.
     */
    public static String format(int arg0, int arg1, short arg2, int arg3, short arg4, short arg5) {
        // The starting capacity is six values times the 32 passed to each formatTo call: 6 × 32 =
        // 192. It is only an initial size. StringBuilder grows by itself if the output is longer,
        // so a longer result costs a copy, not a failure. If the number of values or the 32
        // changes, this figure should change with it.
        final StringBuilder s = new StringBuilder(192);
        // The order of these calls is the order of the values in the output. This code writes no
        // separator between values, so reordering or dropping a call changes the resulting string.
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        // arg2 is declared short and is passed at that type. The compiler therefore binds this
        // call to whichever formatTo overload accepts a short, directly or by widening.
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        // toString returns a new String holding the current contents, so the result does not
        // depend on the builder afterwards.
        return s.toString();
    }

    /**
     * Java picks among these overloads by the static types of the arguments. In a method call an
     * int expression never narrows to short. A call whose third to sixth arguments are all int
     * values therefore cannot land on an overload with a short in those slots.
     */
    public static String format(int arg0, int arg1, short arg2, int arg3, short arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * A long in a slot routes that value to the formatTo overload that accepts long, chosen at
     * compile time. Short, int and long values all receive the same 0 and 32 arguments; nothing
     * here adjusts them for width.
     */
    public static String format(int arg0, int arg1, short arg2, int arg3, short arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        // arg5 is a long, so the value is never truncated to int before formatting here.
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, int arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * With short in the third slot and int everywhere else, a caller that holds a short in a
     * variable reaches this overload exactly. Passing an int literal there instead selects the
     * all-int overload.
     */
    public static String format(int arg0, int arg1, short arg2, int arg3, int arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, int arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, long arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, long arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, int arg3, long arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * The fourth slot switches to long here, while the fifth and sixth again run through short,
     * int and long. The grouping only matters for which overload a given call binds to; the output
     * steps are the same.
     */
    public static String format(int arg0, int arg1, short arg2, long arg3, short arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, short arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, short arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, int arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, int arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, int arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, long arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, short arg2, long arg3, long arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * This overload takes the widest type in every slot from the fourth on. Where no closer match
     * exists, a call may widen int or short arguments into it. Java still prefers the most
     * specific applicable overload when several apply.
     */
    public static String format(int arg0, int arg1, short arg2, long arg3, long arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * From here on the third slot is int. The set still holds int in the first two slots for every
     * overload, so a short or long in either of those positions never selects a different
     * overload; a short widens to int there, and a long does not compile.
     */
    public static String format(int arg0, int arg1, int arg2, short arg3, short arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, short arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, short arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, int arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, int arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, int arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, long arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, long arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, short arg3, long arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, short arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, short arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, short arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, int arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * A call made entirely of int values resolves to this overload, because an exact match is more
     * specific than any overload needing widening. Adding more overloads with wider types would
     * not change that choice.
     */
    public static String format(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * arg5 alone is long. An int passed as the sixth argument still picks the all-int overload,
     * not this one.
     */
    public static String format(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, long arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, long arg4, int arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    public static String format(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

    /**
     * Same steps as the others. Adding another overload to this set can make an existing call
     * ambiguous if two overloads become equally specific, so new signatures need checking against
     * current call sites.
     */
    public static String format(int arg0, int arg1, int arg2, long arg3, short arg4, short arg5) {
        final StringBuilder s = new StringBuilder(192);
        IntegerFormatter.formatTo(s, arg0, 0, 32);
        IntegerFormatter.formatTo(s, arg1, 0, 32);
        IntegerFormatter.formatTo(s, arg2, 0, 32);
        IntegerFormatter.formatTo(s, arg3, 0, 32);
        IntegerFormatter.formatTo(s, arg4, 0, 32);
        IntegerFormatter.formatTo(s, arg5, 0, 32);
        return s.toString();
    }

/**
 * This class holds only static overloads of format, each taking six integral arguments in a
 * different mix of int, long and short. Java picks the overload from the argument types at the
 * call site, so adding or removing a combination can break an existing call or send it to a
 * different overload through widening.
 */
    /**
     * Appends arg1 through arg6 in declaration order, with nothing added between them, and returns
     * the result as a new String. Every value gets the same two trailing arguments, 0 and 32. A
     * change to either must be made in every overload, or output will differ by argument type.
     */
    public static String format(int arg1, int arg2, int arg3, long arg4, short arg5, int arg6) {
        // The capacity 192 is six times the 32 passed to each formatTo call. StringBuilder grows
        // by itself when appends go past its capacity, so this number only affects how often the
        // buffer is reallocated, never the text returned. A new builder is made on every call, and
        // the class has no fields, so calls share no state.
        StringBuilder sb = new StringBuilder(192);
        // All six calls append to the same builder, so the order of these lines is the order of
        // the values in the result. Swapping two lines swaps their text in the output.
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        // arg4 is a long here, so this call binds to whichever formatTo overload best fits a long
        // under Java's overload rules.
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        // arg5 is a short. If IntegerFormatter has no short overload, Java widens it to int for
        // this call, which keeps its numeric value.
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        // The builder is local and never returned, so only the finished String leaves the method.
        return sb.toString();
    }

    /**
     * The body is identical to the overload above. Only arg6 is long instead of int, which changes
     * the formatTo overload used for the last value. It also lets callers pass values outside int
     * range without a cast.
     */
    public static String format(int arg1, int arg2, int arg3, long arg4, short arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * Compared with the first overload, arg5 and arg6 trade short and int. A call like format(1,
     * 2, 3, 4L, 5, (short) 6) resolves here. Without the cast on the last argument, the same call
     * resolves to the overload on line 40, because an int literal cannot convert to short in a
     * method call.
     */
    public static String format(int arg1, int arg2, int arg3, long arg4, int arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * Plain int literals in positions five and six land here. This is the most specific match when
     * the last two arguments are both int.
     */
    public static String format(int arg1, int arg2, int arg3, long arg4, int arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, int arg3, long arg4, int arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, int arg3, long arg4, long arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, int arg3, long arg4, long arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, int arg3, long arg4, long arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * From here on, arg3 is long. An int passed third widens to long, so this overload can be
     * chosen when no overload with int in third position fits the remaining arguments. Where one
     * does fit, it wins as more specific.
     */
    public static String format(int arg1, int arg2, long arg3, short arg4, short arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, short arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, short arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, int arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, int arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, int arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, long arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, long arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, short arg4, long arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, short arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, short arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, short arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, int arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, int arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, int arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, long arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, long arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, int arg4, long arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, short arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, short arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, short arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, int arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, int arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, int arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, long arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, long arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int arg1, int arg2, long arg3, long arg4, long arg5, long arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * From here on, arg2 is long and later positions vary again. As with arg3 above, an int passed
     * second widens to long only when no overload keeping int in that position applies.
     */
    public static String format(int arg1, long arg2, short arg3, short arg4, short arg5, short arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    /**
     * This differs from the overload above only in arg6 being int instead of short. Passing a
     * short sixth picks the one above, and passing an int picks this one.
     */
    public static String format(int arg1, long arg2, short arg3, short arg4, short arg5, int arg6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, arg1, 0, 32);
        IntegerFormatter.formatTo(sb, arg2, 0, 32);
        IntegerFormatter.formatTo(sb, arg3, 0, 32);
        IntegerFormatter.formatTo(sb, arg4, 0, 32);
        IntegerFormatter.formatTo(sb, arg5, 0, 32);
        IntegerFormatter.formatTo(sb, arg6, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, short a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(int a0, long a1, int a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

/**
 * Overloaded static helpers that write numeric values one after another
 * into a single string, using a shared integer formatter.
 */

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

/**
 * Overloads that write six numeric values, in order, into a string through IntegerFormatter.
 */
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

/**
 * Static overloads of format, each taking six integer values: value0 is always long and value1
 * always short. The overloads are listed in a fixed order: short before int before long in each
 * position, with value5 varying fastest, then value4, then value3, then value2. Keep that order
 * when adding one, so a duplicate or missing combination is easy to spot. Two overloads with the
 * same type sequence will not compile.
 */
    /**
     * Java picks an overload by the static types of the arguments at compile time. An int
     * expression never binds to a short parameter without a cast. A call made only of short
     * arguments can fit several overloads, and Java takes the most specific one. If none is more
     * specific than all the others, the call is rejected as ambiguous.
     */
    public static String format(final long value0, final short value1, final int value2, final short value3, final int value4, final long value5) {
        // 192 is 6 × 32: one share of 32 for each of the six values, the same 32 passed as the
        // last argument to every formatTo call below. This only presizes the builder. If the
        // appended text grows past 192 chars, StringBuilder enlarges itself and copies, so nothing
        // fails, but the presizing no longer saves that copy.
        final StringBuilder sb = new StringBuilder(192);
        // Every call appends to the same builder, so the output order is exactly the parameter
        // order. Nothing is appended between calls here, so any separation between values depends
        // only on what formatTo writes.
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        // value1 is passed as its declared short type. Which formatTo overload receives it is
        // fixed at compile time by that type. Changing a parameter's type can therefore switch the
        // formatTo overload used for that slot, even when the method body stays the same.
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        // The 0 and 32 arguments are the same in every call of every overload. Changing them in
        // one place without the others makes otherwise identical overloads produce different
        // output for equal values.
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        // The builder is local to this call and is not kept after toString, so concurrent calls to
        // any overload share no state in this class.
        return sb.toString();
    }

    /**
     * Same body as the overload above. Only the declared types of value4 and value5 differ, so
     * changing the body in one overload means changing it in all of them.
     */
    public static String format(final long value0, final short value1, final int value2, final short value3, final long value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final short value3, final long value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final short value3, final long value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * value3 moves from short to int here, and value4 and value5 restart at short, short.
     */
    public static String format(final long value0, final short value1, final int value2, final int value3, final short value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final short value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final short value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final int value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * All four trailing values are int. A caller passing plain int expressions after the long and
     * short picks this overload with no cast needed.
     */
    public static String format(final long value0, final short value1, final int value2, final int value3, final int value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final int value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final long value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final long value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final int value3, final long value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * value3 becomes long here, and value4 and value5 again restart at short, short. This
     * completes the value2 = int block.
     */
    public static String format(final long value0, final short value1, final int value2, final long value3, final short value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final short value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final short value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final int value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final int value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final int value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final long value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final int value2, final long value3, final long value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * Last overload with value2 as int. The one after it starts the value2 = long block.
     */
    public static String format(final long value0, final short value1, final int value2, final long value3, final long value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * From here value2 is long. value3 through value5 restart the same short, int, long order used
     * above.
     */
    public static String format(final long value0, final short value1, final long value2, final short value3, final short value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * No range check is made on any value before formatTo. Negative values and extremes such as
     * Long.MIN_VALUE reach formatTo unchanged.
     */
    public static String format(final long value0, final short value1, final long value2, final short value3, final short value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final short value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final int value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final int value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final int value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final long value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final long value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final short value3, final long value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * value3 becomes int here within the value2 = long block, and value4 and value5 restart at
     * short, short.
     */
    public static String format(final long value0, final short value1, final long value2, final int value3, final short value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final int value3, final short value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final int value3, final short value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    public static String format(final long value0, final short value1, final long value2, final int value3, final int value4, final short value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * All of value2 through value5 widen without loss from short or int arguments, so a call that
     * fits no narrower overload exactly may resolve here.
     */
    public static String format(final long value0, final short value1, final long value2, final int value3, final int value4, final int value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

    /**
     * Last overload in this class. No value2 = long overload takes a long value3 with int or long
     * value4, so a call with those types does not match any format here.
     */
    public static String format(final long value0, final short value1, final long value2, final int value3, final int value4, final long value5) {
        final StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, value0, 0, 32);
        IntegerFormatter.formatTo(sb, value1, 0, 32);
        IntegerFormatter.formatTo(sb, value2, 0, 32);
        IntegerFormatter.formatTo(sb, value3, 0, 32);
        IntegerFormatter.formatTo(sb, value4, 0, 32);
        IntegerFormatter.formatTo(sb, value5, 0, 32);
        return sb.toString();
    }

/**
 * Static overloads, one per combination of short, int and long parameter types. The class is final
 * and has no fields, so each call works only on its own local builder and calls share no state.
 * Java picks the overload at compile time by the most specific match. Deleting a signature can
 * still leave callers compiling, because their arguments widen to another overload. Adding a
 * signature can make an existing call ambiguous.
 */
    /**
     * The body is the same in every overload, and only the parameter types differ. A change to the
     * formatting steps has to be repeated in every overload, or calls with different argument
     * types will produce differently shaped output.
     */
    public static String format(long v, short v2, long v3, int v4, long v5, short v6) {
        // The capacity 192 is six times the 32 passed as the last argument of each formatTo call
        // below. If that 32 or the number of appended values changes, this product no longer
        // matches. For scale, the longest plain decimal long, -9223372036854775808, is 20
        // characters, so six of them would take 120.
        StringBuilder sb = new StringBuilder(192);
        // Values are appended strictly in parameter order, v first and v6 last. This method writes
        // nothing between them, so any separation between fields has to come from formatTo itself.
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        // toString returns a new String holding the builder's current content. The builder is
        // local and is dropped after the return.
        return sb.toString();
    }

    /**
     * This differs from the overload above only in v6 being int. A caller passing a short for v6
     * binds to the short overload above, because an exact match is more specific than widening.
     */
    public static String format(long v, short v2, long v3, int v4, long v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v6 is long here. A long argument for v6 selects this overload, while int or short arguments
     * prefer the two narrower overloads above.
     */
    public static String format(long v, short v2, long v3, int v4, long v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * From here v4 is long instead of int. An int argument for v4 still binds to the earlier int
     * overloads when the other parameter types match them.
     */
    public static String format(long v, short v2, long v3, long v4, short v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, short v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, short v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v5 is int in this run of three overloads, between the short and long v5 runs. Each run
     * repeats v6 as short, int and long in that order.
     */
    public static String format(long v, short v2, long v3, long v4, int v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, int v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, int v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, long v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, short v2, long v3, long v4, long v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v3 through v6 are all long, making this the widest signature in the short-v2 group. Integral
     * arguments of any width up to long in those places end up here when no narrower overload
     * fits.
     */
    public static String format(long v, short v2, long v3, long v4, long v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * From here v2 is int and v3 is short, so this group does not overlap the short-v2 overloads
     * above. A long argument for v3 cannot narrow to short, so it never reaches this group. A
     * short argument for v2 is still accepted here through widening, but only when no short-v2
     * overload fits.
     */
    public static String format(long v, int v2, short v3, short v4, short v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, short v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, short v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, int v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, int v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, int v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, long v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, long v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, short v4, long v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v4 switches from short to int. The same pattern repeats over v5 and v6, so a short argument
     * for v4 still prefers the overloads above when the rest match.
     */
    public static String format(long v, int v2, short v3, int v4, short v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, short v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, short v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, int v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, int v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, int v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, long v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, long v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, int v4, long v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * v4 is long from here to the end. No overload in this class takes v3 as int or long together
     * with v2 as int. A call needing that combination has no exact match here, and the compiler
     * either widens into another signature or rejects it.
     */
    public static String format(long v, int v2, short v3, long v4, short v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, short v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, short v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, int v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, int v5, int v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    public static String format(long v, int v2, short v3, long v4, int v5, long v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

    /**
     * This is the last signature, with v5 long and v6 short. No overload follows with v5 long and
     * v6 int or long under this v2/v3/v4 combination, so such arguments only compile where
     * widening finds another fit.
     */
    public static String format(long v, int v2, short v3, long v4, long v5, short v6) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, v, 0, 32);
        IntegerFormatter.formatTo(sb, v2, 0, 32);
        IntegerFormatter.formatTo(sb, v3, 0, 32);
        IntegerFormatter.formatTo(sb, v4, 0, 32);
        IntegerFormatter.formatTo(sb, v5, 0, 32);
        IntegerFormatter.formatTo(sb, v6, 0, 32);
        return sb.toString();
    }

/**
 * Overloads of a static helper that writes six integral values one after
 * another into a single string.
 */
	/**
	 * Each overload appends o0 through o5, in parameter order, to one new builder. Every formatTo
	 * call gets the same 0 and 32. The overloads differ only in their declared parameter types.
	 */
	public static String format(long o0, int o1, short o2, long o3, long o4, int o5 ) {
		// 192 is six times the 32 passed to each formatTo call. It only sets the first allocation.
		// StringBuilder grows on its own if the appended text is longer, so 192 is not a limit on
		// output length.
		StringBuilder sb = new StringBuilder(192);
		// Nothing else is appended between these calls, so the six results sit directly next to
		// each other. Reordering the calls reorders the returned string.
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		// The builder is local to this call, so concurrent calls share no state in this class. The
		// returned String does not change if the builder is changed later.
		return sb.toString();
	}

	/**
	 * This overload differs from the one above only in o5 being long. An int argument in that slot
	 * still binds to the int version, because Java picks the most specific applicable overload.
	 * Adding or removing an overload can therefore silently move existing calls to another one, or
	 * make them ambiguous.
	 */
	public static String format(long o0, int o1, short o2, long o3, long o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	/**
	 * In a method call, an int literal is never narrowed to short. The three short slots here
	 * accept only short or byte expressions, or an explicit cast, so format(1L, 1, 1, 1, 1, 1)
	 * cannot bind here.
	 */
	public static String format(long o0, int o1, int o2, short o3, short o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, short o3, short o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, short o3, short o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, short o3, int o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, short o3, int o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, short o3, int o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, short o3, long o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, short o3, long o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, short o3, long o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, int o3, short o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, int o3, short o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, int o3, short o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, int o3, int o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	/**
	 * A call with six int arguments, such as format(1, 2, 3, 4, 5, 6), binds here. No overload
	 * takes an int o0, so the first argument widens to long. The int slots cannot take a short
	 * parameter without a cast. This overload is also more specific than any with a long in o2 to
	 * o5.
	 */
	public static String format(long o0, int o1, int o2, int o3, int o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	/**
	 * A long argument in o5 with ints elsewhere lands here. An int in o5 lands in the overload
	 * above, even though both overloads would accept it.
	 */
	public static String format(long o0, int o1, int o2, int o3, int o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, int o3, long o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, int o3, long o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, int o3, long o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	/**
	 * From here on, o3 is long. An int argument for o3 reaches these overloads only when no
	 * overload with an int or short o3 matches the other slots.
	 */
	public static String format(long o0, int o1, int o2, long o3, short o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, long o3, short o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, long o3, short o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, long o3, int o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, long o3, int o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, long o3, int o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, long o3, long o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, long o3, long o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, int o2, long o3, long o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	/**
	 * In the rest of the class, o2 is long. A call passing a long for o2 cannot bind to any
	 * earlier overload, because a long is never narrowed to int or short implicitly.
	 */
	public static String format(long o0, int o1, long o2, short o3, short o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, long o2, short o3, short o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, long o2, short o3, short o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, long o2, short o3, int o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, long o2, short o3, int o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, long o2, short o3, int o4, long o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	public static String format(long o0, int o1, long o2, short o3, long o4, short o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

	/**
	 * This is the last overload in the class. Any combination of argument types not declared here
	 * fails to compile at the call site instead of falling back to a general version.
	 */
	public static String format(long o0, int o1, long o2, short o3, long o4, int o5 ) {
		StringBuilder sb = new StringBuilder(192);
		IntegerFormatter.formatTo(sb, o0, 0, 32);
		IntegerFormatter.formatTo(sb, o1, 0, 32);
		IntegerFormatter.formatTo(sb, o2, 0, 32);
		IntegerFormatter.formatTo(sb, o3, 0, 32);
		IntegerFormatter.formatTo(sb, o4, 0, 32);
		IntegerFormatter.formatTo(sb, o5, 0, 32);
		return sb.toString();
	}

/**
 * Holds one static format overload for each combination of short, int and long in the six argument
 * slots, with a0 always a long. Every overload has the same body, so a change to how values are
 * joined has to be made in each of them alike.
 */
    /**
     * Appends the six values to one builder in parameter order and returns the joined text. This
     * method adds no separator between values, so any boundary between fields comes only from what
     * formatTo writes.
     */
    public static String format(long a0, int a1, long a2, short a3, long a4, long a5) {
        // Presizes the builder to 32*6 = 192 chars, one 32-char slot per argument, the same 32
        // that is passed to every formatTo call below. If the appended text goes past 192 chars,
        // the builder grows and copies. That still gives the right result but costs an extra
        // allocation, so changing the per-call 32 or the argument count means changing this
        // product too.
        StringBuilder sb = new StringBuilder(32*6);
        // Calls run from a0 to a5 and each one appends after the previous, so reordering these
        // lines reorders the fields in the output.
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        // Here a3 is a short. Java picks the formatTo overload at compile time, taking one
        // declared for short if it exists and otherwise widening to int or long, which leaves the
        // numeric value unchanged.
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        // Each call creates its own builder, so the returned String holds only this call's six
        // values.
        return sb.toString();
    }

    /**
     * Same steps as the first overload. Only the declared types of a3 to a5 differ, and those
     * types only decide which overload a caller's argument types select.
     */
    public static String format(long a0, int a1, long a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Here a1 and a3 to a5 are ints. A short or byte argument in those positions still reaches
     * this overload by widening when no closer overload is declared.
     */
    public static String format(long a0, int a1, long a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * From here a3 is a long. For an int argument in that position, Java still picks the int-typed
     * a3 overloads above if the other types match, since int is the more specific parameter.
     */
    public static String format(long a0, int a1, long a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, int a1, long a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Every slot except a1 is a long here. A call with an int a1 and any short, int or long values
     * elsewhere can widen to this overload when no closer match is declared.
     */
    public static String format(long a0, int a1, long a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * From here a1 is a long instead of an int. A caller passing an int for a1 still resolves to
     * the int-typed overloads above whenever one fits, because Java prefers the most specific
     * applicable method.
     */
    public static String format(long a0, long a1, short a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Only a5 differs from the previous overload. Passing a short for a5 selects the previous one,
     * since short is more specific than int.
     */
    public static String format(long a0, long a1, short a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * From here a2 is a short and a3 is an int. Argument order matters for resolution, so swapping
     * a2 and a3 at a call site selects a different overload, but the digits are still appended in
     * the order passed.
     */
    public static String format(long a0, long a1, short a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * Last declared variant. Since a0 and a1 are long here and a2 is a short, a call whose a2 is
     * an int or long matches none of the overloads with a long a1 and does not compile, unless it
     * fits one of the overloads with an int a1.
     */
    public static String format(long a0, long a1, short a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(32*6);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

/*
 * Overloads of format, each taking six numeric values and appending each one
 * to a builder through IntegerFormatter before returning the text.
 */
    /**
     * Every overload here has the same body and differs only in the declared types of a2 to a5,
     * while a0 and a1 are always long. A change to the capacity or to the 0 and 32 arguments has
     * to be made in every overload, or the output would depend on which argument types a caller
     * happened to use.
     */
    public static String format(long a0, long a1, short a2, long a3, short a4, short a5) {
        // The starting capacity 192 is six times the 32 passed as the last formatTo argument, one
        // share per value: 6 * 32 = 192. While the appended text stays within 192 characters the
        // builder never grows its array. Longer output still works and only costs a reallocation
        // and copy. Changing the 32 without this number breaks that ratio but not the result.
        StringBuilder sb = new StringBuilder(192);
        // Values are appended in parameter order and this method inserts nothing between them, so
        // the returned text is the six formatted pieces back to back. Reordering these calls
        // reorders the output. Every value gets the same 0 and 32.
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        // The builder is local to the call and toString returns a new String, so no state is
        // shared between calls.
        return sb.toString();
    }

    /**
     * A call binds at compile time to the overload whose parameter types are most specific for its
     * arguments. An int in the last position picks this overload over the long variant below. A
     * byte argument widens to a short parameter and a char to an int one where those exist. If no
     * single overload is most specific, the call does not compile.
     */
    public static String format(long a0, long a1, short a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        // The short a2 is passed to formatTo as a short. Which formatTo overload receives it, and
        // any widening on the way, is decided by IntegerFormatter's signatures, not by this class.
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, short a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * This overload takes a2 as short and a3 to a5 as long. Any short, int or long value in those
     * three positions fits it by widening, but a more specific variant above is chosen whenever
     * one matches.
     */
    public static String format(long a0, long a1, short a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, short a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, int a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, short a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, short a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, int a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, int a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, int a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, long a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    public static String format(long a0, long a1, int a2, long a3, long a4, int a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * With a2 as int and a3 to a5 as long, this is the widest overload for an int a2. Calls with
     * shorter types in a3 to a5 resolve to the narrower int-a2 variants above.
     */
    public static String format(long a0, long a1, int a2, long a3, long a4, long a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

    /**
     * With a0 to a2 long, this overload takes a3 to a5 as short. The overloads after it take the
     * other short, int and long mixes of a3 to a5.
     */
    public static String format(long a0, long a1, long a2, short a3, short a4, short a5) {
        StringBuilder sb = new StringBuilder(192);
        IntegerFormatter.formatTo(sb, a0, 0, 32);
        IntegerFormatter.formatTo(sb, a1, 0, 32);
        IntegerFormatter.formatTo(sb, a2, 0, 32);
        IntegerFormatter.formatTo(sb, a3, 0, 32);
        IntegerFormatter.formatTo(sb, a4, 0, 32);
        IntegerFormatter.formatTo(sb, a5, 0, 32);
        return sb.toString();
    }

// Overloads of format that each write six numeric values, in order, into one string.
	/**
	 * Only a3 to a5 change type between overloads, each being short, int or long. a0 to a2 are
	 * long in every one of them.
	 */
	public  static String format(long  a0, long  a1, long  a2, short a3, short a4, int a5) {
		// Starts with room for 192 characters, a 32-character share for each of the six values,
		// matching the 32 passed to every formatTo call. If the text runs longer, the builder
		// grows itself, so this figure affects only reallocation, never the result.
		StringBuilder sb = new StringBuilder(6*32);
		// Every call appends to the same builder and nothing is written between values. The call
		// order is therefore the order of the values in the string, and swapping two calls swaps
		// their text.
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		// a3 and a4 are passed as short and a5 as int. The formatTo overload for each value is
		// chosen at compile time from these declared types, so changing a parameter type can
		// change which method formats it.
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		// The builder is created inside each call, so separate calls never share a buffer.
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, short a3, short a4, long  a5) {
		// Same 192-character start as above. If a formatTo call is added or removed, keep the
		// multiplier equal to the number of calls so each value keeps its 32-character share.
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, short a3, int  a4, short a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, short a3, int  a4, int  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, short a3, int  a4, long  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, short a3, long  a4, short a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, short a3, long  a4, int  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, short a3, long  a4, long  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, int  a3, short a4, short a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, int  a3, short a4, int  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, int  a3, short a4, long  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, int  a3, int  a4, short a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	/**
	 * A call with six int arguments resolves here. The first three widen to long, and among the
	 * overloads taking int or long in the last three places, this one is the most specific.
	 */
	public  static String format(long  a0, long  a1, long  a2, int  a3, int  a4, int  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	/**
	 * Differs from the overload above only in a5. An int argument for a5 still resolves to the int
	 * version, so only callers passing long reach this one.
	 */
	public  static String format(long  a0, long  a1, long  a2, int  a3, int  a4, long  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, int  a3, long  a4, short a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, int  a3, long  a4, int  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, int  a3, long  a4, long  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, long  a3, short a4, short a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, long  a3, short a4, int  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, long  a3, short a4, long  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, long  a3, int  a4, short a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, long  a3, int  a4, int  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, long  a3, int  a4, long  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, long  a3, long  a4, short a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	public  static String format(long  a0, long  a1, long  a2, long  a3, long  a4, int  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}

	/**
	 * Every argument reaches formatTo as long here. A caller's long value in any of the last three
	 * places can only land on an overload that takes long in that place.
	 */
	public  static String format(long  a0, long  a1, long  a2, long  a3, long  a4, long  a5) {
		StringBuilder sb = new StringBuilder(6*32);
		IntegerFormatter.formatTo(sb, a0, 0, 32);
		IntegerFormatter.formatTo(sb, a1, 0, 32);
		IntegerFormatter.formatTo(sb, a2, 0, 32);
		IntegerFormatter.formatTo(sb, a3, 0, 32);
		IntegerFormatter.formatTo(sb, a4, 0, 32);
		IntegerFormatter.formatTo(sb, a5, 0, 32);
		return sb.toString();
	}
}
