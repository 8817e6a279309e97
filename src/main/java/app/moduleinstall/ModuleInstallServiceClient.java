/*
 * Describes how to reach the module-install service. c turns a binder into its interface, j and k
 * give the descriptor and start action strings, f gives the feature list P5.d_2.d, and a and l
 * return fixed values.
 */
package app.moduleinstall;

import C5.h_2;
import C5.i_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import t.W_2;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {

    @Override
    public final int a() {
        return 17895000;
    }

    @Override
    public final IInterface c(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // An interface found locally for the descriptor is reused. Otherwise a new
        // ComponentBuilder proxy wraps the remote binder.
        if (queryLocalInterface instanceof ComponentBuilder) {
            return (ComponentBuilder) queryLocalInterface;
        }
        return new ComponentBuilder(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override
    public final B5.c_2[] f() {
        return P5.d_2.d;
    }

    @Override
    public final String j() {
        // Must match the descriptor used in c, or the local lookup and the proxy disagree.
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean l() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int i, W_2 progressController, h_2 stateListener, i_2 resultListener) {
        super(context, looper, i, progressController, stateListener, resultListener);
    }
}
