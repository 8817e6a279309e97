/*
 * Rebuilds parcelled objects for a single kind, 22, which yields a PushNotification or an array of
 * them; for any other kind both createFromParcel and newArray throw IllegalStateException naming
 * that kind.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.welviro.sdk.push.PushNotification;

/**
 * Parcelable creator shared by kind: 22 reads a PushNotification, in the order its writeToParcel
 * writes (type, message, campaignId, link).
 */
public final class PushNotificationCreator implements Parcelable.Creator {
    public final int kind;

    public PushNotificationCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 22:
                // The four strings must be read in the order they were written, since a Parcel
                // carries no field names and a different order would put values in the wrong
                // fields.
                String type = parcel.readString();
                String message = parcel.readString();
                String campaignId = parcel.readString();
                return new PushNotification(type, message, campaignId, parcel.readString());
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new PushNotification[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
