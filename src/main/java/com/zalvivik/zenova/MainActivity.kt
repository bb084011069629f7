package com.zalvivik.zenova

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

/**
 * Hosts the React Native root named "Zenova"; that string must match the name the JavaScript side
 * registers, or no component renders.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Zenova"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag (fabricEnabled).
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * Called when the activity is being created.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this) // Always call this before super.onCreate
    // This starts the React delegate, which loads and renders the JavaScript app, so the splash
    // screen has to be showing already.
    super.onCreate(savedInstanceState)
  }

}
