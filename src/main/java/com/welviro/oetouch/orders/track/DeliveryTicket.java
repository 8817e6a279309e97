/*
 * Wraps a single ticket id string so a stop can list its tickets, with "" as the default id.
 */
package com.welviro.oetouch.orders.track;

import androidx.annotation.Keep;

import app.util3.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class DeliveryTicket {
    public static final int $stable = 0;
    private final String ticketId;

    public DeliveryTicket() {
        // Mask 1 sets the only bit, so the no-argument ticket gets id "".
        this(null, 1, null);
    }

    public DeliveryTicket(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        this.ticketId = ticketId;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DeliveryTicket(String ticketId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : ticketId);
    }

    public final String getTicketId() {
        return this.ticketId;
    }
}
