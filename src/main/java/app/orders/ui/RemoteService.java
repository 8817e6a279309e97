/*
 * An Android IInterface for the remote service that declares no methods of its own.
 */
package app.orders.ui;

import android.os.IInterface;

public interface RemoteService extends IInterface {

}
