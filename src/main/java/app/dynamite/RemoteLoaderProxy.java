/*
 * Sends module-load requests over a binder. Each method writes the first wrapper through R5.h_2.b,
 * then the module name and extra values, and passes the Parcel with a fixed code to the inherited
 * b(). The reply's strong binder is then turned into an N5.a_2 through N5.b_2.h. The four methods
 * differ only in trailing arguments and codes 2, 4, 8 and 7, and the write order must match what
 * the receiving side reads.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteLoaderProxy extends P5.a_2 {
    public RemoteLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final N5.a_2 loadModule(N5.b_2 iObjectWrapper, String str, int i) throws RemoteException {
        Parcel data = f();
        R5.h_2.b(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = b(data, 2);
        // The binder is read before recycle, since a Parcel must not be read once recycled.
        N5.a_2 result = N5.b_2.h(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final N5.a_2 loadModuleFallback(N5.b_2 iObjectWrapper, String str, int i) throws RemoteException {
        Parcel data = f();
        R5.h_2.b(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = b(data, 4);
        N5.a_2 result = N5.b_2.h(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final N5.a_2 loadModuleWithListener(N5.b_2 iObjectWrapper, String str, int i, N5.b_2 iObjectWrapper2) throws RemoteException {
        Parcel data = f();
        R5.h_2.b(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        R5.h_2.b(data, iObjectWrapper2);
        // Same layout as loadModuleFallback with a second wrapper appended, sent under code 8.
        Parcel reply = b(data, 8);
        N5.a_2 result = N5.b_2.h(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final N5.a_2 loadModuleWithTimestamp(N5.b_2 iObjectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = f();
        R5.h_2.b(data, iObjectWrapper);
        data.writeString(str);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = b(data, 7);
        N5.a_2 result = N5.b_2.h(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
