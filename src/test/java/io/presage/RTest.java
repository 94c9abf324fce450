/*
 * Asserts that four io.presage R constants equal fixed ids, written in decimal; any renumbering of
 * generated resources fails the matching assertion.
 */
package io.presage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void readsIdsByName() {
		assertEquals(2131099649, R.drawable.btn_presage_mraid_close);
		assertEquals(2131296289, R.layout.presage_notification);
		assertEquals(2131427328, R.raw.mraid);
		assertEquals(2131558402, R.style.Presage_AdScreen_Translucent);
	}
}
