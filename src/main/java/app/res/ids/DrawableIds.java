/*
 * Holds four integer constants with consecutive values, drawable1 at 2130837532 through drawable4
 * at 2130837535.
 */
package app.res.ids;

public final class DrawableIds {
	static {
		drawable1=2130837532;
		drawable2=2130837533;
		drawable3=2130837534;
		drawable4=2130837535;
	}

	public static final int drawable1;
	public static final int drawable2;
	public static final int drawable3;
	public static final int drawable4;
}
