// Stand-in for React Native's ReactActivityDelegate: runs no JavaScript.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

open class ReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String
) {
  fun loadApp() {
    // React Native's loadApp mounts a React root view, not a tagged FrameLayout.
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}
