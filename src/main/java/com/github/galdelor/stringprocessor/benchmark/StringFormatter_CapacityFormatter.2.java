package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Every overload has the same body and differs only in the declared types of f0 to f5. The static
 * type of each parameter decides which IntegerFormatter.formatTo overload each call binds to.
 * Every method here takes exactly six values, and each has its own StringBuilder, so no state is
 * shared between calls.
 */
public final class StringFormatter_CapacityFormatter {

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
	}
