/*
 * Holds ten integer constants set in the static block, with values rising from color1 to color10.
 */
package app.res.ids;

public final class ColorIds {
	static {
		color1=2131034197;
		color2=2131034201;
		color3=2131034202;
		color4=2131034203;
		color5=2131034204;
		// The step widens here: color5 is 2131034204 but color6 is 2131034633, 429 higher.
		color6=2131034633;
		color7=2131034665;
		color8=2131034688;
		color9=2131034689;
		color10=2131034692;
	}

	public static final int color1;
	public static final int color2;
	public static final int color3;
	public static final int color4;
	public static final int color5;
	public static final int color6;
	public static final int color7;
	public static final int color8;
	public static final int color9;
	public static final int color10;
}
