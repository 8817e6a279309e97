/*
 * Parcelable carrier for a received push message's type, text, campaign id and link, so the
 * message can travel as an Intent extra.
 */
package com.welviro.sdk.push;

import parcel.PushNotificationCreator;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotification implements Parcelable {
    @Keep
    public static final Creator<PushNotification> CREATOR = new PushNotificationCreator(22);
    public final String campaignId;
    public final String link;
    public final String message;
    public final String type;

    public PushNotification(String type, String message, String campaignId, String link) {
        this.type = type;
        this.message = message;
        this.campaignId = campaignId;
        this.link = link;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the four strings in a fixed order; the CREATOR must read them back in this same
        // order, or the fields swap.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.type);
        parcel.writeString(this.message);
        parcel.writeString(this.campaignId);
        parcel.writeString(this.link);
    }
}
