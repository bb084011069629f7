/*
 * Drives MainActivity through Robolectric's full setup lifecycle, then checks for a showing dialog
 * and a view tagged Zenova.
 */
package com.zalvivik.zenova

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsSplashThenHostsZenova() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    // The stub ReactActivityDelegate sets the component name as its root view's tag.
    assertNotNull(activity.window.decorView.findViewWithTag<View>("Zenova"))
  }
}
