// Stand-in for react-native-splash-screen: shows the app's launch_screen layout in a full-screen dialog.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  fun show(activity: Activity) {
    Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen).apply {
      setContentView(activity.resources.getIdentifier("launch_screen", "layout", activity.packageName))
      setCancelable(false)
      show()
    }
  }
}
