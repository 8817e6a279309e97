// Stands in for ML Kit's log-event payload wrapper.
package app.orders.ui;

import app.holder.TypedHolder;

public class LogPayload {
    public final TypedHolder holder;

    public LogPayload(TypedHolder holder) {
        this.holder = holder;
    }
}
