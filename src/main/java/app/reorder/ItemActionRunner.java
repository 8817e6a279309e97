/*
 * Turns a call with no arguments into one event for the stored item. b() picks an event class from
 * kind, wraps item in it, passes it to callback.j and returns c8.x_2.a. invoke() only delegates to
 * b(), so both interfaces behave the same. Kinds 0 to 7 send one of four EntryRoute variants and
 * skip the send when callback is null. Kinds 8 to 27, and every other value, send cart, order-line
 * or product holders and call callback without a check. In this document, kind 4 serves as a row
 * click and kind 5 as a drag-stop handler.
 */
package app.reorder;

import app.cart.pricing.DeleteEntryHolder;
import app.cart.pricing.EntryHolder;
import app.cart.pricing.CartEntryHolder;
import app.cart.pricing.ItemEntryHolder;
import app.order.edit.LineEdited;
import app.order.edit.OpenLineComment;
import app.order.edit.OpenLineProduct;
import app.products3.ProductEntryKey;

import com.welviro.oetouch.groups.UniqueIdEntry;

public final class ItemActionRunner implements p8.a_2, functions.ComposeCallback {
    /**
     * Chooses the event in b(). It is final and set at construction, so one instance always emits
     * the same event class.
     */
    public final int kind;
    /**
     * Receives the event. It may be null only for kinds 0 to 7, because the later kinds call j on
     * it without a null check.
     */
    public final p8.c_2 callback;
    /**
     * Passed unchanged into the event's constructor. No kind reads or alters it.
     */
    public final UniqueId item;

    public ItemActionRunner(p8.c_2 callback, UniqueId item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /** The order line's comment click: OrderLineViewKt.commentField casts it to functions.ComposeCallback. */
    @Override
    public final Object invoke() { return b(); }

@Override
    public final Object b() {
        // Example: kind 4 with a non-null callback sends new EntryRoute(item). Kind 4 with a null
        // callback sends nothing and still returns c8.x_2.a.
        switch (this.kind) {
            case 0:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRoute(item));
        }
        return c8.x_2.a; }
            // Kinds 1, 2 and 3 all send EntryRouteAlt, so swapping among them changes nothing
            // observable here.
            case 1:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRouteAlt(item));
        }
        return c8.x_2.a; }
            case 2:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRouteAlt(item));
        }
        return c8.x_2.a; }
            case 3:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRouteAlt(item));
        }
        return c8.x_2.a; }
            case 4:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRoute(item));
        }
        return c8.x_2.a; }
            // Kind 5 is the only kind that sends EntryRouteThird, and kind 6 is the only one that
            // sends EntryRouteSecond.
            case 5:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRouteThird(item));
        }
        return c8.x_2.a; }
            case 6:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRouteSecond(item));
        }
        return c8.x_2.a; }
            case 7:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRoute(item));
        }
        return c8.x_2.a; }
            // From kind 8 on there is no null check, so a null callback throws
            // NullPointerException when j is called.
            case 8:
                { UniqueIdEntry entry = new UniqueIdEntry(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            // Kinds 8, 9 and 10 each send a holder of their own: UniqueIdEntry, DeleteEntryHolder
            // and EntryHolder.
            case 9:
                { DeleteEntryHolder entry = new DeleteEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 10:
                { EntryHolder entry = new EntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 11:
                { CartEntryHolder entry = new CartEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            // Kinds 11 to 18 all send CartEntryHolder.
            case 12:
                { CartEntryHolder entry = new CartEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 13:
                { CartEntryHolder entry = new CartEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 14:
                { CartEntryHolder entry = new CartEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 15:
                { CartEntryHolder entry = new CartEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 16:
                { CartEntryHolder entry = new CartEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 17:
                { CartEntryHolder entry = new CartEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 18:
                { CartEntryHolder entry = new CartEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            // Kind 19 is the only kind that sends ItemEntryHolder.
            case 19:
                { ItemEntryHolder entry = new ItemEntryHolder(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            // Kinds 20, 22, 23, 24, 26 and 27 send LineEdited. Kind 21 sends OpenLineComment and
            // kind 25 OpenLineProduct.
            case 20:
                { LineEdited entry = new LineEdited(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 21:
                { OpenLineComment entry = new OpenLineComment(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 22:
                { LineEdited entry = new LineEdited(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 23:
                { LineEdited entry = new LineEdited(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 24:
                { LineEdited entry = new LineEdited(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 25:
                { OpenLineProduct entry = new OpenLineProduct(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 26:
                { LineEdited entry = new LineEdited(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            case 27:
                { LineEdited entry = new LineEdited(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
            // Every value above 27, and any negative value, ends up here and sends
            // ProductEntryKey, so an out-of-range kind still sends an event instead of throwing.
            default:
                { ProductEntryKey entry = new ProductEntryKey(this.item);
        this.callback.j(entry);
        return c8.x_2.a; }
        }
    }

}
