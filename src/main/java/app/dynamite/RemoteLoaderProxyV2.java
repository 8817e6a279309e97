/*
 * Second binder client with the same marshalling: a wrapper, module name, int and second wrapper,
 * sent under code 2 or 3. The reply's binder is converted by N5.b_2.h.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteLoaderProxyV2 extends P5.a_2 {
    public RemoteLoaderProxyV2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final N5.a_2 loadModuleWithBinder(N5.b_2 iObjectWrapper, String str, int i, N5.b_2 iObjectWrapper2) throws RemoteException {
        Parcel data = f();
        R5.h_2.b(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        R5.h_2.b(data, iObjectWrapper2);
        // Code 2 here carries the same argument layout as code 8 in RemoteLoaderProxy; on each
        // interface the code alone picks the remote call.
        Parcel reply = b(data, 2);
        N5.a_2 result = N5.b_2.h(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final N5.a_2 loadModuleWithBinderFallback(N5.b_2 iObjectWrapper, String str, int i, N5.b_2 iObjectWrapper2) throws RemoteException {
        Parcel data = f();
        R5.h_2.b(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        R5.h_2.b(data, iObjectWrapper2);
        // Only the code, 3, differs from loadModuleWithBinder.
        Parcel reply = b(data, 3);
        N5.a_2 result = N5.b_2.h(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
