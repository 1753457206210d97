/*
 * Holds forty-three distinct integer constants, each assigned once in the static block before its
 * declaration. Two value groups interleave. Most fields rise from 2131230849 to 2131231068. The
 * others hold values between 2131231072 and 2131231300: view2 through view26 in steps of two, plus
 * view29, view32, view34 and view37.
 */
package app.res.ids;

public final class ViewIds {
	static {
		view1=2131230849;
		// view2 at 2131231075 starts the higher group. Within that group the order is loose: view4
		// at 2131231077 exceeds view6 at 2131231076.
		view2=2131231075;
		view3=2131230866;
		view4=2131231077;
		view5=2131230876;
		view6=2131231076;
		view7=2131230901;
		view8=2131231192;
		view9=2131230902;
		view10=2131231078;
		view11=2131231004;
		view12=2131231229;
		view13=2131231005;
		view14=2131231293;
		view15=2131231006;
		view16=2131231230;
		view17=2131231009;
		view18=2131231296;
		view19=2131231011;
		view20=2131231295;
		view21=2131231012;
		view22=2131231298;
		view23=2131231014;
		view24=2131231297;
		view25=2131231022;
		view26=2131231299;
		view27=2131231043;
		view28=2131231045;
		view29=2131231216;
		view30=2131231046;
		view31=2131231047;
		view32=2131231072;
		view33=2131231048;
		view34=2131231074;
		view35=2131231058;
		view36=2131231059;
		view37=2131231300;
		view38=2131231060;
		view39=2131231061;
		view40=2131231062;
		view41=2131231065;
		view42=2131231067;
		view43=2131231068;
	}

	/**
	 * Reading any of these fields initializes the class and runs the static block first, because
	 * none is a constant variable that the compiler could inline.
	 */
	public static final int view1;
	public static final int view2;
	public static final int view3;
	public static final int view4;
	public static final int view5;
	public static final int view6;
	public static final int view7;
	public static final int view8;
	public static final int view9;
	public static final int view10;
	public static final int view11;
	public static final int view12;
	public static final int view13;
	public static final int view14;
	public static final int view15;
	public static final int view16;
	public static final int view17;
	public static final int view18;
	public static final int view19;
	public static final int view20;
	public static final int view21;
	public static final int view22;
	public static final int view23;
	public static final int view24;
	public static final int view25;
	public static final int view26;
	public static final int view27;
	public static final int view28;
	public static final int view29;
	public static final int view30;
	public static final int view31;
	public static final int view32;
	public static final int view33;
	public static final int view34;
	public static final int view35;
	public static final int view36;
	public static final int view37;
	public static final int view38;
	public static final int view39;
	public static final int view40;
	public static final int view41;
	public static final int view42;
	public static final int view43;
}
