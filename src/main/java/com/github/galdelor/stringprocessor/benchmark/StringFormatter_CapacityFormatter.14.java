package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Overloads of a static helper that writes six integral values one after
 * another into a single string.
 */
public final class StringFormatter_CapacityFormatter {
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

}
