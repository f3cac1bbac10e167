/*
 * Starts React Native when the app process is created, and builds one shared ReactHost from the
 * package list on demand.
 */
package com.dorlalin

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

    override fun onCreate() {
        super.onCreate()
        ReactNativeApplicationEntryPoint.loadReactNative(this)
    }

    /**
     * Built once on first access, then reused for the process's lifetime.
     */
    override val reactHost: ReactHost by lazy {
        DefaultReactHost.getDefaultReactHost(this.applicationContext, PackageList(this).packages)
    }
}
