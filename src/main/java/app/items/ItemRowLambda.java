package app.items;

import app.contacts.ContactField;
import app.contacts.ContactsScreenKt;

/**
 * Redraws a list row of a lazy list item, with the changed flags (bit 0 set) and the defaults it
 * was first called with. Kind 3 is ContactsScreenKt.ContactFieldItem.
 */
public final class ItemRowLambda implements p8.e_2 {
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final Object item;
    public final p8.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRowLambda(androidx.compose.foundation.lazy.a_2 itemScope, Object item, p8.a_2 onClick, int changed,
            int defaults, int kind) {
        this.itemScope = itemScope;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ContactsScreenKt.ContactFieldItem(itemScope, (ContactField) item, onClick, (O0.p_2) composer,
                O0.c_2.C(changed | 1), defaults);
        return c8.x_2.a;
    }
}
