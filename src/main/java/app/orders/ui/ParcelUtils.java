/*
 * Writes the binder obtained from a BinderInterface into a Parcel as a strong binder; the static
 * block only asks for the class loader.
 */
package app.orders.ui;

import android.os.Parcel;

import app.binder.BinderInterface;

public abstract class ParcelUtils {
    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, BinderInterface binderInterface) {
        parcel.writeStrongBinder(binderInterface.asBinder());
    }
}
