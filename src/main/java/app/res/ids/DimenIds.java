/*
 * Holds seven integer constants assigned in the static block. They rise unevenly from dimen1 at
 * 2131165286 to dimen7 at 2131165396.
 */
package app.res.ids;

public final class DimenIds {
	static {
		dimen1=2131165286;
		dimen2=2131165357;
		dimen3=2131165359;
		dimen4=2131165382;
		dimen5=2131165383;
		dimen6=2131165385;
		dimen7=2131165396;
	}

	public static final int dimen1;
	public static final int dimen2;
	public static final int dimen3;
	public static final int dimen4;
	public static final int dimen5;
	public static final int dimen6;
	public static final int dimen7;
}
