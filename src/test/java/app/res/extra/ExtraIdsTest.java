/*
 * Pins ExtraIds.extra1 to one fixed value, so any change to it fails.
 */
package app.res.extra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the extra id at run time, as a caller does.
 */
public class ExtraIdsTest {

	@Test
	public void readsExtra1() {
		assertEquals(2131231336, ExtraIds.extra1);
	}
}
