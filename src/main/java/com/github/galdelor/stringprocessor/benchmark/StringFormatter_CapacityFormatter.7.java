package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Overloads of format that each take six numeric values of mixed widths and append them,
 * in order, to a buffer through IntegerFormatter, returning the combined string.
 */
public final class StringFormatter_CapacityFormatter {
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

}
