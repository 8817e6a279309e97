/*
 * Runs one of two message behaviours, fixed by the constructor used. A handler made with the
 * no-argument constructor (kind 1) handles dialog messages. It passes button messages to the
 * OnClickListener carried in the message, along with the dialog held weakly in payload, and it
 * dismisses the dialog carried by a what-1 message. A handler bound to a looper with a
 * MessageBroker (kind 0) drains the broker on a what-1 message. It takes the broker's pending
 * requests under the byKey lock and then delivers each request's intent to its live receivers
 * outside that lock.
 */
package app.dialog;

import app.orders.ui.PendingRequest;
import app.orders.ui.ReceiverRecord;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class DialogHandler extends Handler {

    // 0: drains the broker's pending queue; 1: forwards dialog button and dismiss messages
    public final int kind;
    /**
     * For kind 0 this is the MessageBroker. For kind 1 it is read as a WeakReference to the dialog
     * that click callbacks receive, so it must be assigned before any button message arrives.
     */
    public Object payload;

    public DialogHandler() {
        this.kind = 1;
    }

    public DialogHandler(MessageBroker broker, Looper looper) {
        super(looper);
        this.kind = 0;
        this.payload = broker;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (kind) {
            default: {
                int what = msg.what;
                // These values match DialogInterface.BUTTON_NEUTRAL, BUTTON_NEGATIVE and
                // BUTTON_POSITIVE, and the value is passed on as the listener's which argument;
                // other what values are ignored.
                if (what == -3 || what == -2 || what == -1) {
                    ((DialogInterface.OnClickListener) msg.obj).onClick(((WeakReference<DialogInterface>) payload).get(), msg.what);
                } else if (what == 1) {
                    ((DialogInterface) msg.obj).dismiss();
                }
                return;
            }
            case 0:
                if (msg.what == 1) {
                    MessageBroker broker = (MessageBroker) payload;
                    // The loop ends only when the pending list is seen empty, so requests queued
                    // while receivers were running are delivered before the method returns.
                    while (true) {
                        PendingRequest[] requests;
                        // Copying and clearing under the byKey map's monitor keeps the snapshot
                        // consistent with code adding requests under the same lock; onReceive then
                        // runs without holding it.
                        synchronized (broker.byKey) {
                            int size = broker.pending.size();
                            if (size <= 0) {
                                return;
                            }
                            requests = new PendingRequest[size];
                            broker.pending.toArray(requests);
                            broker.pending.clear();
                        }
                        // Each request's intent goes to its receivers that are still registered.
                        for (PendingRequest request : requests) {
                            for (int i = 0; i < request.receivers.size(); i++) {
                                ReceiverRecord record = (ReceiverRecord) request.receivers.get(i);
                                // The dead flag is checked at delivery time, so a receiver marked
                                // dead after the snapshot was taken is still skipped.
                                if (!record.dead) {
                                    record.receiver.onReceive(broker.context, request.intent);
                                }
                            }
                        }
                    }
                } else {
                    // Handler's own handleMessage does nothing, so other message codes are
                    // dropped.
                    super.handleMessage(msg);
                    return;
                }
        }
    }
}
