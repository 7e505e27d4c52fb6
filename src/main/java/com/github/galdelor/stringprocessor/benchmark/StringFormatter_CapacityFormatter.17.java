package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

// Overloads of format that each write six numeric values, in order, into one string.
public final class StringFormatter_CapacityFormatter {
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
