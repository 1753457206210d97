/*
 * Holds thirty integer constants, each set once in the static block. Apart from menu2, menu5,
 * menu20 and menu22, values rise with the field number from 2131755063 to 2131755220. Those four
 * exceptions hold 2131755223, 2131755255, 2131755221 and 2131755222.
 */
package app.res.ids;

public final class MenuIds {
	static {
		menu1=2131755063;
		menu2=2131755223;
		menu3=2131755067;
		menu4=2131755068;
		menu5=2131755255;
		menu6=2131755069;
		menu7=2131755071;
		menu8=2131755091;
		menu9=2131755094;
		menu10=2131755190;
		menu11=2131755195;
		menu12=2131755198;
		menu13=2131755200;
		menu14=2131755201;
		menu15=2131755202;
		menu16=2131755203;
		menu17=2131755204;
		menu18=2131755205;
		menu19=2131755206;
		// menu20 at 2131755221 is higher than menu21 at 2131755207 and every later field, so
		// sorting by value would not reproduce this field order.
		menu20=2131755221;
		menu21=2131755207;
		menu22=2131755222;
		menu23=2131755208;
		menu24=2131755209;
		menu25=2131755210;
		menu26=2131755212;
		menu27=2131755217;
		menu28=2131755218;
		menu29=2131755219;
		menu30=2131755220;
	}

	/**
	 * None of these is a compile-time constant, so a switch cannot use them as case labels;
	 * comparisons must use if statements.
	 */
	public static final int menu1;
	public static final int menu2;
	public static final int menu3;
	public static final int menu4;
	public static final int menu5;
	public static final int menu6;
	public static final int menu7;
	public static final int menu8;
	public static final int menu9;
	public static final int menu10;
	public static final int menu11;
	public static final int menu12;
	public static final int menu13;
	public static final int menu14;
	public static final int menu15;
	public static final int menu16;
	public static final int menu17;
	public static final int menu18;
	public static final int menu19;
	public static final int menu20;
	public static final int menu21;
	public static final int menu22;
	public static final int menu23;
	public static final int menu24;
	public static final int menu25;
	public static final int menu26;
	public static final int menu27;
	public static final int menu28;
	public static final int menu29;
	public static final int menu30;
}
