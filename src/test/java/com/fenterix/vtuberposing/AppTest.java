/*
 * Runs under Robolectric to check that the built app's package name equals the generated
 * application id, and that generated resource ids resolve to a string value and an inflatable
 * layout.
 */
package com.fenterix.vtuberposing;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void idsReachResources() {
    assertEquals("Program", app.getString(R.string.app_name));
    // Inflating with a null parent returns the layout's root view; the lookup then fails if the
    // layout lacks that id.
    assertNotNull(View.inflate(app, R.layout.native_share_grid_element, null).findViewById(R.id.native_share_app_name));
  }
}
