/*
 * Runs under Robolectric to check that the package reported by the package manager carries the
 * build's version code and name, and that the app name string resource resolves to
 * "RangePaintrer".
 */
package com.TELTANIA.RangePaintrer;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageCarriesVersion() throws Exception {
    // Flags of 0 request no extra package details; the version fields are filled in without any
    // flag.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void idResolves() {
    assertEquals("RangePaintrer", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
