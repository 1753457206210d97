/*
 * Holds forty-nine distinct integer constants, each assigned once in the static block that comes
 * before their declarations. Up to string46, the odd and even fields come from two separate value
 * ranges, and string47 to string49 then continue the lower range. None is a compile-time constant,
 * so reading any field first triggers class initialization.
 */
package app.res.ids;

public final class StringIds {
	static {
		// The odd-numbered fields from string1 to string45 rise steadily, from 2131099747 to
		// 2131099995.
		string1=2131099747;
		// The even-numbered fields lie between 2131100086 and 2131100224 and are not sorted:
		// string4 is 2131100094 while string6 is 2131100093.
		string2=2131100089;
		string3=2131099762;
		string4=2131100094;
		string5=2131099766;
		string6=2131100093;
		string7=2131099767;
		string8=2131100106;
		string9=2131099772;
		string10=2131100095;
		string11=2131099778;
		string12=2131100108;
		string13=2131099787;
		string14=2131100110;
		string15=2131099788;
		string16=2131100109;
		string17=2131099794;
		string18=2131100133;
		string19=2131099970;
		string20=2131100111;
		string21=2131099971;
		string22=2131100136;
		string23=2131099972;
		string24=2131100134;
		string25=2131099977;
		string26=2131100155;
		string27=2131099986;
		string28=2131100201;
		string29=2131099987;
		string30=2131100107;
		string31=2131099988;
		string32=2131100224;
		string33=2131099989;
		// string34 at 2131100086 is the smallest even-numbered value, below string2 at 2131100089.
		string34=2131100086;
		string35=2131099990;
		string36=2131100087;
		string37=2131099991;
		string38=2131100213;
		string39=2131099992;
		string40=2131100167;
		string41=2131099993;
		string42=2131100221;
		string43=2131099994;
		string44=2131100222;
		string45=2131099995;
		string46=2131100223;
		// string47 to string49 rise from 2131100001 to 2131100054, each below every even-numbered
		// value above.
		string47=2131100001;
		string48=2131100002;
		string49=2131100054;
	}

	/**
	 * Each declaration is a blank final. Moving a value onto the declaration line would turn it
	 * into a compile-time constant that callers inline when they are compiled.
	 */
	public static final int string1;
	public static final int string2;
	public static final int string3;
	public static final int string4;
	public static final int string5;
	public static final int string6;
	public static final int string7;
	public static final int string8;
	public static final int string9;
	public static final int string10;
	public static final int string11;
	public static final int string12;
	public static final int string13;
	public static final int string14;
	public static final int string15;
	public static final int string16;
	public static final int string17;
	public static final int string18;
	public static final int string19;
	public static final int string20;
	public static final int string21;
	public static final int string22;
	public static final int string23;
	public static final int string24;
	public static final int string25;
	public static final int string26;
	public static final int string27;
	public static final int string28;
	public static final int string29;
	public static final int string30;
	public static final int string31;
	public static final int string32;
	public static final int string33;
	public static final int string34;
	public static final int string35;
	public static final int string36;
	public static final int string37;
	public static final int string38;
	public static final int string39;
	public static final int string40;
	public static final int string41;
	public static final int string42;
	public static final int string43;
	public static final int string44;
	public static final int string45;
	public static final int string46;
	public static final int string47;
	public static final int string48;
	public static final int string49;
}
