/*
 * Creates camera updates through a remote factory proxy kept in a static field that must be
 * assigned before use. newCameraPosition writes the position into a parcel, sends it with
 * transaction code 7, reads a binder back as a WrappedObject and returns it inside a CameraChange.
 * A RemoteException from the call is rethrown as an unchecked RemoteCallException.
 */
package app.ui2;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteProxy;
import app.checks.Checks;
import app.common.CameraChange;
import app.core.RemoteCallException;
import app.maps.CameraFactoryProxy;
import app.parcel.ParcelCodec;
import app.wrapper.WrappedObject;
import app.wrapper.WrapperStub;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraUpdates {

    /**
     * Stays null until assigned; newCameraPosition checks it before every call.
     */
    public static CameraFactoryProxy cameraUpdateFactory;

    public static CameraChange newCameraPosition(CameraPosition cameraPosition) {
        Checks.notNull(cameraPosition, "cameraPosition must not be null");
        try {
            RemoteProxy objCameraUpdateFactory = cameraUpdateFactory;
            Checks.notNull(objCameraUpdateFactory, "CameraUpdateFactory is not initialized");
            Parcel out = objCameraUpdateFactory.obtainParcel();
            ParcelCodec.write(out, cameraPosition);
            Parcel in = objCameraUpdateFactory.transact(out, 7);
            WrappedObject wrapper = WrapperStub.asWrapper(in.readStrongBinder());
            // The binder is read before the reply parcel is recycled, since the parcel must not be
            // used afterwards.
            in.recycle();
            return new CameraChange(wrapper);
        } catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

}
