/*
 * Holds thirty-nine distinct integer constants, each assigned once in the static block and
 * declared after it. Field numbering does not follow value order, so a value cannot be inferred
 * from its neighbours.
 */
package app.res.ids;

public final class LayoutIds {
	static {
		// Java requires each blank static final to be definitely assigned exactly once by the end
		// of this block. A new field therefore needs a line here, and a second assignment fails to
		// compile.
		layout1=2130903097;
		// layout2 is 2130903834, above layout3 at 2130903104. From layout1 to layout21 the fields
		// alternate between a low rising series and a higher group.
		layout2=2130903834;
		layout3=2130903104;
		layout4=2130903973;
		layout5=2130903152;
		layout6=2130903898;
		layout7=2130903203;
		layout8=2130903975;
		layout9=2130903216;
		layout10=2130903974;
		layout11=2130903231;
		layout12=2130903977;
		layout13=2130903270;
		layout14=2130904118;
		layout15=2130903271;
		layout16=2130904088;
		layout17=2130903284;
		layout18=2130904165;
		layout19=2130903290;
		layout20=2130904129;
		layout21=2130903295;
		// From layout22 on, the values mostly rise. The exceptions are layout26 at 2130903976,
		// layout29 at 2130903794 and layout31 at 2130903831.
		layout22=2130903299;
		layout23=2130903408;
		layout24=2130903410;
		layout25=2130903411;
		layout26=2130903976;
		layout27=2130903412;
		layout28=2130903469;
		layout29=2130903794;
		layout30=2130903558;
		layout31=2130903831;
		layout32=2130903700;
		layout33=2130903701;
		layout34=2130903704;
		layout35=2130903714;
		layout36=2130903715;
		layout37=2130903722;
		layout38=2130903726;
		layout39=2130903784;
	}

	public static final int layout1;
	public static final int layout2;
	public static final int layout3;
	public static final int layout4;
	public static final int layout5;
	public static final int layout6;
	public static final int layout7;
	public static final int layout8;
	public static final int layout9;
	public static final int layout10;
	public static final int layout11;
	public static final int layout12;
	public static final int layout13;
	public static final int layout14;
	public static final int layout15;
	public static final int layout16;
	public static final int layout17;
	public static final int layout18;
	public static final int layout19;
	public static final int layout20;
	public static final int layout21;
	public static final int layout22;
	public static final int layout23;
	public static final int layout24;
	public static final int layout25;
	public static final int layout26;
	public static final int layout27;
	public static final int layout28;
	public static final int layout29;
	public static final int layout30;
	public static final int layout31;
	public static final int layout32;
	public static final int layout33;
	public static final int layout34;
	public static final int layout35;
	public static final int layout36;
	public static final int layout37;
	public static final int layout38;
	public static final int layout39;
}
