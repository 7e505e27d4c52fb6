package com.github.galdelor.stringprocessor.benchmark;

import com.github.galdelor.stringformatter.runtime.IntegerFormatter;

/**
 * Each overload takes six integral values and concatenates their formatted text in parameter order
 * (A to F), with no separator between fields. Keeping an exact overload for each mix of short, int
 * and long means the call binds to the argument types as written, with no widening at the call
 * site. All state lives in locals, so calls share nothing.
 */
public final class StringFormatter_CapacityFormatter {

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
}
