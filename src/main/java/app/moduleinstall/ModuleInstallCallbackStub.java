/*
 * Binder stub that turns incoming module-install transactions into callback calls. f reads a
 * Status first, then any result parcelable, and dispatches on the transaction code. Code 1 goes to
 * onInstallResult and code 2 to onAvailabilityResult. Codes 3 and 4 are read, then throw
 * UnsupportedOperationException. Any other code returns false.
 */
package app.moduleinstall;

import B2.B_2;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import e6.i_2;

public final class ModuleInstallCallbackStub extends P5.b_2 implements ModuleInstallCallbacks {
    /**
     * Kind 0 accepts only install results and kind 1 only availability results. A result of the
     * other sort throws UnsupportedOperationException.
     */
    public final int kind;
    public final i_2 callback;

    public ModuleInstallCallbackStub(i_2 callback, int kind) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onAvailabilityResult(Status status, H5.c_2 result) {
        switch (this.kind) {
            case 1:
                // Status, result and callback all go to B_2.b, the same path the install result
                // takes.
                B_2.b(status, result, this.callback);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onInstallResult(Status status, H5.a_2 result) {
        switch (this.kind) {
            case 0:
                B_2.b(status, result, this.callback);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean f(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    Status status = (Status) P5.c_2.a(parcel, Status.CREATOR);
                    H5.b_2 update = (H5.b_2) P5.c_2.a(parcel, H5.b_2.CREATOR);
                    P5.c_2.d(parcel);
                    throw new UnsupportedOperationException();
                } else if (i != 4) {
                    // Returning false leaves an unknown transaction code unhandled rather than
                    // consuming it.
                    return false;
                } else {
                    Status status = (Status) P5.c_2.a(parcel, Status.CREATOR);
                    P5.c_2.d(parcel);
                    throw new UnsupportedOperationException();
                }
            } else {
                Status status = (Status) P5.c_2.a(parcel, Status.CREATOR);
                H5.c_2 result = (H5.c_2) P5.c_2.a(parcel, H5.c_2.CREATOR);
                P5.c_2.d(parcel);
                onAvailabilityResult(status, result);
                return true;
            }
        } else {
            Status status = (Status) P5.c_2.a(parcel, Status.CREATOR);
            H5.a_2 result = (H5.a_2) P5.c_2.a(parcel, H5.a_2.CREATOR);
            P5.c_2.d(parcel);
            onInstallResult(status, result);
            return true;
        }
    }
}
