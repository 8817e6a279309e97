/*
 * Both tests take the OETApplication that Robolectric started for the test and check the static
 * SdkGlobals it filled on start. The first test compares each option with the resource the app
 * reads and checks that the component is built once. The second test changes the telephony
 * shadow's phone type and runs onCreate again, so the globals are filled a second time with the
 * new device type.
 */
package com.welviro.oetouch.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.common.DeviceType;
import app.di.AppComponent;

import com.welviro.oetouch.R;
import com.welviro.sdk.core.SdkGlobals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Robolectric starts the application the manifest names; its start fills the SDK's globals. */
@RunWith(RobolectricTestRunner.class)
public class OETApplicationTest {
    @Test
    public void startFillsSdkGlobalsFromResources() {
        OETApplication app = (OETApplication) RuntimeEnvironment.getApplication();
        assertTrue(SdkGlobals.initialized);
        assertEquals("com.welviro.oetouch", SdkGlobals.options.applicationPkgName);
        assertEquals(app.getString(R.string.sync_data_folder), SdkGlobals.options.dataFolderName);
        assertEquals(app.getString(R.string.signup_service_url), SdkGlobals.options.signUpServiceUrlBase);
        assertEquals(app.getResources().getBoolean(R.bool.allow_signup), SdkGlobals.options.allowSignUp);
        assertEquals(app.getResources().getBoolean(R.bool.allow_anonymous), SdkGlobals.options.allowAnonymous);
        assertEquals(app.getResources().getBoolean(R.bool.use_builtin_help), SdkGlobals.options.useBuiltInHelp);
        assertNotNull(SdkGlobals.settings);
        // the application component is built around the application itself
        assertSame(app, ((AppComponent) app.getComponent()).module.context);
        // Two calls return the same object, so the component is built once and kept.
        assertSame(app.getComponent(), app.getComponent());
    }

    @Test
    public void deviceWithoutPhoneIsTablet() {
        OETApplication app = (OETApplication) RuntimeEnvironment.getApplication();
        assertEquals(DeviceType.Phone, SdkGlobals.deviceType);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // With no phone type the device counts as a tablet, and onCreate must run again because
        // the type is read on start.
        Shadows.shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_NONE);
        app.onCreate();
        assertEquals(DeviceType.Tablet, SdkGlobals.deviceType);
    }
}
