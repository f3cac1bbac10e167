/*
 * Launches MainActivity under Robolectric, then checks that the application reached
 * loadReactNative and that the stubbed host recorded exactly one component name.
 */
package com.dorlalin

import com.facebook.react.ReactNativeApplicationEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchRendersDorlaLin() {
    val app = Robolectric.buildActivity(MainActivity::class.java).setup().get().application as MainApplication
    assertEquals(app, ReactNativeApplicationEntryPoint.loaded)
    // The stub ReactHost is an ArrayList, so this equality compares its contents in order.
    assertEquals(listOf("DorlaLin"), app.reactHost)
  }
}
