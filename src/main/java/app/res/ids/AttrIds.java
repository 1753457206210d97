/*
 * Holds twenty-four integer constants, each assigned once in the static block that comes before
 * their declarations. The values rise strictly from attr1 to attr24.
 */
package app.res.ids;

public final class AttrIds {
	static {
		// Assigning a field by its simple name before its declaration compiles because the
		// forward-reference rule exempts the left side of an assignment. Reading one here before
		// its declaration would not compile.
		attr1=2131427372;
		attr2=2131427373;
		attr3=2131427374;
		attr4=2131427375;
		attr5=2131427376;
		attr6=2131427377;
		attr7=2131427378;
		attr8=2131427379;
		// The values are not contiguous. attr8 is 2131427379 and attr9 jumps to 2131427399, so one
		// constant cannot be derived from another by a fixed offset.
		attr9=2131427399;
		attr10=2131427400;
		attr11=2131427401;
		attr12=2131427403;
		attr13=2131427404;
		attr14=2131427405;
		attr15=2131427433;
		attr16=2131427434;
		attr17=2131427436;
		attr18=2131427438;
		attr19=2131427441;
		attr20=2131427442;
		attr21=2131427447;
		attr22=2131427448;
		attr23=2131427454;
		attr24=2131427455;
	}

	public static final int attr1;
	public static final int attr2;
	public static final int attr3;
	public static final int attr4;
	public static final int attr5;
	public static final int attr6;
	public static final int attr7;
	public static final int attr8;
	public static final int attr9;
	public static final int attr10;
	public static final int attr11;
	public static final int attr12;
	public static final int attr13;
	public static final int attr14;
	public static final int attr15;
	public static final int attr16;
	public static final int attr17;
	public static final int attr18;
	public static final int attr19;
	public static final int attr20;
	public static final int attr21;
	public static final int attr22;
	public static final int attr23;
	public static final int attr24;
}
