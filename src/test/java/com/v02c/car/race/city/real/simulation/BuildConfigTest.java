/*
 * Pins the build constants to a release build, so a change to type, version or package fails here.
 */
package com.v02c.car.race.city.real.simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThisReleaseBuild() {
    // The id must equal the package that holds BuildConfig, read at run time.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.2.7", BuildConfig.VERSION_NAME);
    assertEquals(331101127, BuildConfig.VERSION_CODE);
  }
}
