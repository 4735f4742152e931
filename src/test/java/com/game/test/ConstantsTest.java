/*
 * Checks that generated build constants agree: version fields against BuildConfig, the permission
 * name against the application id, and resource ids against their packed package and type bytes.
 */
package com.game.test;

import static org.junit.Assert.*;

import com.cg.R;
import gu.android.AppVersion;
import java.util.stream.IntStream;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appVersionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionLiesUnderApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void resourceIdsAreDistinctAppIdsOfTwoTypes() {
    int[] strings = {R.string.done, R.string.go, R.string.next, R.string.search, R.string.send};
    assertEquals(strings.length, IntStream.of(strings).distinct().count());
    // Shifting right by 16 leaves the package and type bytes, e.g. 0x7f0b0001 gives 0x7f0b, so
    // every string id must share one type.
    for (int id : strings) assertEquals(strings[0] >>> 16, id >>> 16);
    assertEquals(0x7f, strings[0] >>> 24);
    assertEquals(0x7f, R.drawable.app_icon >>> 24);
    // A drawable must carry a different type byte than the strings.
    assertNotEquals(strings[0] >>> 16, R.drawable.app_icon >>> 16);
  }
}
