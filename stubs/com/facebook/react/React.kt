// Stand-in for React Native.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle

class ReactHost : ArrayList<String>()

interface ReactApplication {
    val reactHost: ReactHost
}

open class ReactActivityDelegate(val name: String)

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    val mainComponentName: String
        @JvmName("name") get() = getMainComponentName()

    /**
     * Unlike React Native, this only appends the delegate's component name to the application's
     * reactHost list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as ReactApplication).reactHost.add(createReactActivityDelegate().name)
    }
}

class PackageList(context: Context) {
    val packages = emptyList<Any>()
}

object ReactNativeApplicationEntryPoint {
    var loaded: Context? = null

    fun loadReactNative(context: Context) {
        loaded = context
    }
}
