// Stands in for the portal SDK's entry object under the name its authenticate step (app.auth2.AuthenticateLambda)
// gives it: the options and stores SdkGlobals already holds, with only the members that step reads.
package com.welviro.sdk.core

import android.content.SharedPreferences
import app.text.PrefStore

object NovoSdk {
    val defaultSubdomain: String
        get() = SdkGlobals.options.defaultSubDomain

    val appId: String
        get() = SdkGlobals.options.applicationId

    val settings: Settings
        get() = Settings

    object Settings {
        /** The last-login value the sign-in form starts from (SdkSettings.lastLoginStore), under its preference key. */
        val aliasPreference: ValuePreference
            get() = SdkGlobals.getSettings().lastLoginStore.let { ValuePreference(it.preferences, ValuePreference.Key((it.first as PrefKey).key)) }

        /** The SDK's object store (SdkSettings.tokenStore). */
        val credentialStore: PrefStore
            get() = SdkGlobals.getSettings().tokenStore
    }

    /** One stored value: its preferences and the key it is stored under. */
    class ValuePreference(@JvmField val preferences: SharedPreferences, @JvmField val key: Key) {
        class Key(@JvmField val name: String)
    }
}
