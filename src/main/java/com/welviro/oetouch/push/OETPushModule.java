/*
 * Declares one abstract binding that turns a PushNotificationSource into a
 * PushNotificationManager; the class has no other behavior.
 */
package com.welviro.oetouch.push;

import notifications.PushNotificationManager;

import androidx.annotation.Keep;

import pushservice.PushNotificationSource;

@Keep
public abstract class OETPushModule {
    public static final int $stable = 0;

    public abstract PushNotificationManager bindOETPushNotificationManager(PushNotificationSource source);
}
