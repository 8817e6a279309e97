// Stand-in for Google Play services' base binder proxy (renamed P5.a_2): the client side of an
// AIDL interface. f() starts a request parcel with the interface token, b() sends it with a
// transaction code and returns the reply.
package P5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder O;
    public final String P;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.O = remote;
        this.P = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return O;
    }

    /** A fresh request parcel that begins with this interface's token. */
    public final Parcel f() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(P);
        return data;
    }

    /** Sends data with the transaction code when no reply value is wanted; data is recycled. */
    public final void h(Parcel data, int code) throws RemoteException {
        b(data, code).recycle();
    }

    /** Sends data with the transaction code and returns the reply; data is recycled. */
    public final Parcel b(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            O.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
