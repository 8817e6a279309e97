/*
 * Two-argument function that sets or clears the my-location button listener on a GoogleMap wrapper
 * by calling the map's delegate through a parcel. i writes either null or a Y5.d_2 wrapping the
 * given ProviderHolderV, then sends the parcel with code 37. A RemoteException is rethrown as
 * B2.o_2.
 */
package app.mapui;

import android.os.Parcel;
import android.os.RemoteException;

import c8.Unit;
import app.util3.Intrinsics;

public final class MyLocationButtonListenerSetter extends q8.i_2 implements p8.e_2 {
    /**
     * Single shared instance; the strings give the GoogleMap method name and its signature.
     */
    public static final MyLocationButtonListenerSetter setter = new MyLocationButtonListenerSetter(2, Y5.GoogleMap.class,
            "setOnMyLocationButtonClickListener",
            "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V",
            0);

    @Override
    public final Object i(Object obj, Object obj2) {
        Y5.GoogleMap googleMap = (Y5.GoogleMap) obj;
        ProviderHolderV providerHolderV = (ProviderHolderV) obj2;
        // A null map fails this check, which reports the parameter name p0.
        Intrinsics.e(googleMap, "p0");
        P5.a_2 delegate = googleMap.a;
        try {
            // A null holder writes a null listener into the parcel.
            if (providerHolderV == null) {
                Parcel parcel = delegate.f();
                S5.f_2.d(parcel, null);
                delegate.h(parcel, 37);
            } else {
                Y5.d_2 listener = new Y5.d_2(providerHolderV);
                Parcel parcel2 = delegate.f();
                S5.f_2.d(parcel2, listener);
                delegate.h(parcel2, 37);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // The checked RemoteException is wrapped so that the caller does not have to declare
            // it.
            throw new B2.o_2(e);
        }
    }

    public MyLocationButtonListenerSetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
