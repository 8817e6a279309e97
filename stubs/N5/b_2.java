// Stand-in for Google Play services' ObjectWrapper (renamed N5.b_2): wraps a local object as an
// IObjectWrapper binder, and turns a received binder back into one (h).
package N5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object O;

    public b_2(Object wrapped) {
        this.O = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapper for a binder: the local one when it is in this process, else a proxy. */
    public static a_2 h(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return new Proxy(binder);
    }

    /** The wrapped object of a local wrapper. */
    public static Object unwrap(a_2 wrapper) {
        if (wrapper instanceof b_2) {
            return ((b_2) wrapper).O;
        }
        throw new IllegalArgumentException("Object wrapper is not from this process");
    }

    static final class Proxy implements a_2 {
        final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
