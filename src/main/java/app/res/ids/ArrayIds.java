/*
 * Holds three integer constants whose values rise from array1 to array3.
 */
package app.res.ids;

public final class ArrayIds {
	static {
		array1=2131296258;
		array2=2131296280;
		array3=2131296292;
	}

	public static final int array1;
	public static final int array2;
	public static final int array3;
}
