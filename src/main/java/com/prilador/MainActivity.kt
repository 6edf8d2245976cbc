/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component and
 * building a delegate that follows the Fabric renderer flag.
 */
package com.prilador

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "PrilaDor"

  /**
   * mainComponentName reads back getMainComponentName, and fabricEnabled decides whether the new
   * renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
