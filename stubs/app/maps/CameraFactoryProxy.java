// Stands in for Google Maps' ICameraUpdateFactoryDelegate proxy (named app.maps.CameraFactoryProxy). No maps
// service is bound here, so none is ever made (the factory stays unset).
package app.maps;

public class CameraFactoryProxy extends app.binder.RemoteProxy {
    public CameraFactoryProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }
}
