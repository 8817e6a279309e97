// Stands in for Google Play services' IObjectWrapper.Stub.asInterface (named app.wrapper.WrapperStub.asWrapper):
// the binder as a WrappedObject (null for null).
package app.wrapper;

import android.os.IBinder;

public final class WrapperStub {
    private WrapperStub() {
    }

    public static WrappedObject asWrapper(IBinder binder) {
        if (binder == null) return null;
        return () -> binder;
    }
}
