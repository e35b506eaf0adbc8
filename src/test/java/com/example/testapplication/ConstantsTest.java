/*
 * Checks generated constants: Api is abstract, a URL accepts appended query text, the build is
 * debug, and the push permission is prefixed with the application ID.
 */
package com.example.testapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void apiUrl2TakesAppendedTextAsQuery() throws Exception {
    assertTrue(Modifier.isAbstract(Api.class.getModifiers()));
    // Passes only if the constant ends with '?' opening an empty query, so appended text becomes
    // the whole query.
    assertEquals("a=1", new URI(Api.UnlockFragmentUrl2 + "a=1").getQuery());
  }

  @Test
  public void buildConfigDebugIsTrue() {
    assertTrue(BuildConfig.DEBUG);
  }

  @Test
  public void pushPermissionIsPrefixedWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE", Manifest.permission.JPUSH_MESSAGE);
  }
}
