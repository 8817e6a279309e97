/*
 * Sets up process-wide state when the app starts: it builds the dependency component lazily, then
 * fills SdkGlobals with settings, options, server addresses, version text and device type, and
 * attaches NetworkMonitor's callback to default-network changes. onCreate first runs initOnce,
 * which also makes the base Application.onCreate call, so the component exists before the SDK
 * setup begins. onTerminate undoes this in reverse: it clears the ready flag and then detaches the
 * same callback.
 */
package com.welviro.oetouch.app

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import app.capture.PackageFlags
import app.component.ComponentLazy
import app.common.DeviceType
import app.di.AppComponent
import app.factory.ComponentFactory
import app.novo.http.NetworkMonitor
import app.novo.http.ServerAddresses
import app.provider.ComponentProvider
import app.ui2.NullChecks
import com.welviro.oetouch.R
import com.welviro.sdk.core.SdkGlobals
import com.welviro.sdk.core.SdkOptions
import com.welviro.sdk.core.SdkSettings

class OETApplication : Application(), ComponentProvider {
    private val lazyComponent = ComponentLazy(ComponentFactory(2, this))
    private var initialized = false

    /**
     * The flag limits component resolution to the first call, but super.onCreate runs on every
     * call; onCreate depends on this method for its base-class call.
     */
    fun initOnce() {
        if (!initialized) {
            initialized = true

            // Inject through the application component only once
            val component = lazyComponent.value as AppComponent
            // Reading value through the AppComponent cast is what forces the lazy component to be
            // built.
            NullChecks.checkNotNull(component.module.context)
        }

        super.onCreate()
    }

    /**
     * The first read of this property triggers construction through ComponentFactory; later reads
     * get the same instance.
     */
    override val component: Any?
        get() = lazyComponent.value

    override fun onCreate() {
        initOnce()

        val packageManager = packageManager
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        appVersionName = packageInfo.versionName ?: "Unknown"

        //SDK Globals initializes and sets everything necessary to the SDK
        val options = SdkOptions(
            applicationPkgName = "com.welviro.oetouch",
            dataFolderName = getString(R.string.sync_data_folder),
            allowSignUp = resources.getBoolean(R.bool.allow_signup),
            signUpServiceUrlBase = getString(R.string.signup_service_url),
            allowAnonymous = resources.getBoolean(R.bool.allow_anonymous),
            signUpAddlRequired = resources.getBoolean(R.bool.signup_addl_required),
            useApiPwdReset = resources.getBoolean(R.bool.use_api_pwd_reset),
            useBuiltInHelp = resources.getBoolean(R.bool.use_builtin_help),
        )

        // Settings use a private shared-preferences file and are assigned before options and
        // server addresses are loaded.
        SdkGlobals.settings = SdkSettings(
            this.getSharedPreferences(
                "InnovoSDK", Context.MODE_PRIVATE
            )
        )
        SdkGlobals.options = options
        ServerAddresses.load(this)
        SdkGlobals.osVersion = packageName
        // On API 33 and above the flags come from PackageFlags, otherwise 0; any exception,
        // including a missing package, yields "Unknown".
        SdkGlobals.platformName = try {
            val packageInfo = if (Build.VERSION.SDK_INT >= 33) {
                packageManager.getPackageInfo(
                    packageName, PackageFlags.get()
                )
            } else {
                packageManager.getPackageInfo(packageName, 0)
            }
            packageInfo.versionName ?: "Unknown"
        } catch (_: Exception) {
            "Unknown"
        }
        val telephonyManager = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        // A device with no telephony radio, such as a Wi-Fi-only tablet, reports PHONE_TYPE_NONE
        // and is classed as Tablet.
        SdkGlobals.deviceType =
            if (telephonyManager.phoneType == TelephonyManager.PHONE_TYPE_NONE) DeviceType.Tablet else DeviceType.Phone

        //initialize network listener for device
        NetworkMonitor.isNetworkAvailable //dummy get to initialize logic
        val connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
        // With the safe cast, a missing service means no callback is registered and no exception
        // is thrown.
        connectivityManager?.registerDefaultNetworkCallback(NetworkMonitor.networkCallback)

        // This is set last, so the flag turns true only after every global above has been
        // assigned.
        SdkGlobals.initialized = true
    }

    override fun onTerminate() {
        SdkGlobals.initialized = false

        //Unregister network listener
        NetworkMonitor.isNetworkAvailable //dummy get to initialize logic
        val connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
        // This detaches the same callback object that onCreate registered.
        connectivityManager?.unregisterNetworkCallback(NetworkMonitor.networkCallback)

        super.onTerminate()
    }

    companion object {
        /**
         * The current version of the app
         */
        @JvmField
        var appVersionName: String? = null
    }
}
