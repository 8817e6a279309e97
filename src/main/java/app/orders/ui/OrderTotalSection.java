package app.orders.ui;

import app.cart.checkout.OrderStateHolder;
import app.cart.checkout.ShippingNotes;

/**
 * The checkout's shipping notes while its holder (CheckoutViewModel.cartSummary) holds an open ShippingNotes request:
 * the notes dialog (screens.ShippingNotesViews.NotesDialog); OK answers with the instructions and the internal notes
 * as the pair LoadOrderNotesContinuation reads, a dismiss with null.
 */
public final class OrderTotalSection {
    private OrderTotalSection() {
    }

    public static final void Render(OrderStateHolder holder, O0.p_2 composer, int changed) {
        Object request = holder.request.getValue();
        if (request instanceof ShippingNotes) {
            screens.ShippingNotesViews.NotesDialog((ShippingNotes) request, (kotlin.jvm.functions.Function1<Object, Object>) edited -> {
                ShippingNotes notes = (ShippingNotes) edited;
                holder.accept(notes == null ? null : new kotlin.Pair<>(notes.shippingInstructions, notes.internalNotes));
                return c8.x_2.a;
            }, composer, 0);
        }
    }
}
