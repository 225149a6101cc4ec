/*
 * Asserts that the generated build constants describe a non-debug release build whose application
 * id matches its own package.
 */
package uni.UNI400F738;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Pinned values, so a version bump must update these assertions.
    assertEquals(101, BuildConfig.VERSION_CODE);
    assertEquals("1.0.3", BuildConfig.VERSION_NAME);
  }
}
