// Stand-in for Google Play services' base service client (renamed
// com.google.android.gms.common.internal.a_2): binds to a Play services service and hands out its
// interface. This machine has no Play services: the client never connects, so i() fails as an
// unconnected client does.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context O;
    public final Looper P;

    /** settings is the client's settings object; the callbacks hear of connection and failure. */
    public a_2(Context context, Looper looper, int serviceId, Object settings, C5.h_2 connectionCallbacks, C5.i_2 failedListener) {
        this.O = context;
        this.P = looper;
    }

    /** The least Play services version the client needs. */
    public abstract int a();

    /** The service interface for the bound binder. */
    public abstract IInterface c(IBinder binder);

    /** The API features the client needs. */
    public abstract B5.c_2[] f();

    /** The service interface's descriptor. */
    public abstract String j();

    /** The action that starts the service. */
    public abstract String k();

    public abstract boolean l();

    /** The connected service's interface; never connected here. */
    public final IInterface i() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
