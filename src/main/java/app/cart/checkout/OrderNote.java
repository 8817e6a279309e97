/*
 * Pairs note text with an optional date; the no-argument form uses an empty text and a null date.
 */
package app.cart.checkout;

import java.util.Date;

public final class OrderNote {
    public final Date date;
    public final String notes;

    public OrderNote() {
        this("", null);
    }

    public OrderNote(String notes, Date date) {
        q8.k_2.e(notes, "notes");
        this.date = date;
        this.notes = notes;
    }
}
