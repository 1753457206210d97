/*
 * Holds one integer constant, set by the static initializer.
 */
package app.res.extra;

public final class ExtraIds {
	static {
		extra1=2131231336;
	}

	public static final int extra1;
}
