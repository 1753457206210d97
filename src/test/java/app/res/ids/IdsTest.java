/*
 * Pins one id from each of ten tables to a fixed value, reading each as a field at run time as a
 * caller would.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads ids from several tables at run time, as a caller does.
 */
public class IdsTest {

	@Test
	public void readsTheValuesTheStaticBlocksSet() {
		// Each assertion fails on its own if its table's value changes.
		assertEquals(2131296292, ArrayIds.array3);
		assertEquals(2131427399, AttrIds.attr9);
		assertEquals(2131034692, ColorIds.color10);
		assertEquals(2131165357, DimenIds.dimen2);
		assertEquals(2130837535, DrawableIds.drawable4);
		assertEquals(2130903104, LayoutIds.layout3);
		assertEquals(2131755207, MenuIds.menu21);
		assertEquals(2131100089, StringIds.string2);
		assertEquals(2131821549, StyleIds.style14);
		assertEquals(2131231068, ViewIds.view43);
	}
}
