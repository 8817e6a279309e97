// Stands in for LocalBroadcastManager's BroadcastRecord (renamed app.orders.ui.PendingRequest): a
// broadcast waiting in app.dialog.MessageBroker's queue; the drain reads no member of it.
package app.orders.ui;

public final class PendingRequest {
}
