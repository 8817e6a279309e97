// Stand-in for Google Play services' com.google.android.gms.common.api.Status: the result code
// and message of a Play services call, carried across binder calls as a Parcelable.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** The status code; 0 is success. */
    public final int O;
    /** The status message, or null. */
    public final String P;

    public Status(int statusCode, String statusMessage) {
        this.O = statusCode;
        this.P = statusMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.O);
        out.writeString(this.P);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.O + ", message=" + this.P + "}";
    }
}
