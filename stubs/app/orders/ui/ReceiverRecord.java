// Stands in for LocalBroadcastManager's ReceiverRecord: a registered receiver, which a
// PendingRequest lists; one unregistered since is dead and gets nothing.
package app.orders.ui;

import android.content.BroadcastReceiver;

public final class ReceiverRecord {
    public final BroadcastReceiver receiver;
    public boolean dead;

    public ReceiverRecord(BroadcastReceiver receiver) {
        this.receiver = receiver;
    }
}
