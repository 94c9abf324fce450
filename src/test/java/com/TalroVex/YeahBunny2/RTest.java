/*
 * Asserts that three R constants in this package keep fixed ids, so any regenerated resource
 * renumbering fails here.
 */
package com.TalroVex.YeahBunny2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsByName() {
    assertEquals(0x7f060060, R.drawable.app_banner);
    assertEquals(0x7f0b0001, R.mipmap.app_icon_round);
    assertEquals(0x7f0d0021, R.string.app_name);
  }
}
