// Stands in for LocalBroadcastManager's BroadcastRecord (renamed app.orders.ui.PendingRequest): a
// broadcast waiting in app.dialog.MessageBroker's queue, its intent and the receiver records
// (ReceiverRecord) it goes to; the drain hands the intent to each.
package app.orders.ui;

import android.content.Intent;

import java.util.ArrayList;

public final class PendingRequest {
    public final Intent intent;
    public final ArrayList receivers;

    public PendingRequest(Intent intent, ArrayList receivers) {
        this.intent = intent;
        this.receivers = receivers;
    }
}
