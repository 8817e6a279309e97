/*
 * Checks that a PushNotification put as an intent extra survives the Intent's trip through a
 * Parcel. The intent is written to the parcel, rewound and rebuilt through Intent.CREATOR. The
 * extra is then read back as a PushNotification and compared field by field.
 */
package com.welviro.sdk.push;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A received push reaches MainActivity as a parcelled extra of the notification's intent: every
 * field must come back in its own place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public final class PushNotificationParcelTest {
    @Test
    public void payloadSurvivesTheIntentParcel() {
        Intent sent = new Intent("com.welviro.sdk.intent.action.OPEN_NOTIFICATION");
        sent.putExtra("com.welviro.sdk.intent.extra.NOTIFICATION", new PushNotification("order", "Your order shipped", "c-17", "app://orders/42"));

        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds to the start. Without this, createFromParcel would begin reading after the
        // written data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The extras are unparcelled with this loader, so the PushNotification class can be found.
        received.setExtrasClassLoader(PushNotification.class.getClassLoader());
        PushNotification push = received.getParcelableExtra("com.welviro.sdk.intent.extra.NOTIFICATION", PushNotification.class);

        // Each field is compared on its own, so two swapped fields fail the test.
        assertEquals("order", push.type);
        assertEquals("Your order shipped", push.message);
        assertEquals("c-17", push.campaignId);
        assertEquals("app://orders/42", push.link);
    }
}
