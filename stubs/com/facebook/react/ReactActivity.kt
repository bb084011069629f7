// Stand-in for React Native's ReactActivity and ReactActivityDelegate: a plain root view, no JavaScript.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?

  protected val mainComponentName: String?
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate(savedInstanceState)
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  fun onCreate(savedInstanceState: Bundle?) {
    // Sets an empty FrameLayout tagged with the name, whereas React Native renders that JavaScript
    // component.
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}
