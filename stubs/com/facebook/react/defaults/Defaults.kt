// Stand-in for React Native.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = true
}

class DefaultReactActivityDelegate(activity: ReactActivity, name: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(name)

object DefaultReactHost {
    /**
     * Ignores both arguments and returns an empty host, unlike React Native.
     */
    fun getDefaultReactHost(context: Context, packages: List<Any>) = ReactHost()
}
