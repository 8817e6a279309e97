// Stands in for Play services' module-install service proxy; this machine has no Play services, so none is ever bound.
package app.moduleinstall;

import android.os.IBinder;
import android.os.IInterface;

import app.ipc.RemoteProxy;

public class ModuleInstallServiceProxy extends RemoteProxy implements IInterface {
    public ModuleInstallServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }
}
