/*
 * Checks that BuildConfig's identity fields agree and that both colours are hex codes.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesAcrossFieldsAndColoursAreHex() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    // The id must be the final query value of each store URL.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    // Exactly six digits after the hash are required, so a value such as #fff fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
  }
}
