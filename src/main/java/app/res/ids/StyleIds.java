/*
 * Holds twenty-one integer constants, each assigned once in the static block. Values rise from
 * style1 at 2131820991 to style21 at 2131821634, except for one swapped pair.
 */
package app.res.ids;

public final class StyleIds {
	static {
		style1=2131820991;
		style2=2131821303;
		style3=2131821368;
		style4=2131821370;
		style5=2131821372;
		style6=2131821373;
		style7=2131821374;
		style8=2131821377;
		style9=2131821378;
		style10=2131821527;
		style11=2131821535;
		style12=2131821547;
		// style13 is 2131821553, above style14 at 2131821549. This is the only place where field
		// order and value order disagree.
		style13=2131821553;
		style14=2131821549;
		style15=2131821559;
		style16=2131821560;
		style17=2131821563;
		style18=2131821567;
		style19=2131821568;
		style20=2131821626;
		style21=2131821634;
	}

	public static final int style1;
	public static final int style2;
	public static final int style3;
	public static final int style4;
	public static final int style5;
	public static final int style6;
	public static final int style7;
	public static final int style8;
	public static final int style9;
	public static final int style10;
	public static final int style11;
	public static final int style12;
	public static final int style13;
	public static final int style14;
	public static final int style15;
	public static final int style16;
	public static final int style17;
	public static final int style18;
	public static final int style19;
	public static final int style20;
	public static final int style21;
}
