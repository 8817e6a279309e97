/*
 * Turns a call of j into a route event for the stored item. Kind 0 wraps the item in
 * EntryRouteFifth and any other kind wraps it in EntryRouteFourth. The event goes to callback.j.
 * When callback is null, the call sends nothing and still returns c8.x_2.a.
 */
package app.reorder;

public final class DragSelectCallback implements p8.c_2 {
    public final int kind;
    public final p8.c_2 callback;
    public final UniqueId item;

    public DragSelectCallback(p8.c_2 callback, UniqueId item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

@Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRouteFifth(item));
        }
        return c8.x_2.a; }
            default:
                { p8.c_2 cb = this.callback;
        if (cb != null) {
            UniqueId item = this.item;
            cb.j(new EntryRouteFourth(item));
        }
        return c8.x_2.a; }
        }
    }

}
