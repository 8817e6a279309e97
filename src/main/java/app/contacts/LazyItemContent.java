/*
 * Composes the row at one index. The item is read from items at that index, a click action is
 * stored in the composer and reused until the view model or item changes, and the scope, item and
 * action go to the row composable. Any kind other than 0 is treated as kind 1.
 */
package app.contacts;

import app.products.ActionDispatch;

import java.util.List;

/**
 * A row of the order e-mail lists: kind 0 one of the picked contact's e-mail addresses
 * (LambdaAdapter 24; a tap takes it for the order, ActionDispatch 7), kind 1 a contact under its
 * letter (LambdaAdapter 25; a tap opens its details, ActionDispatch 8).
 */
public final class LazyItemContent extends q8.l_2 implements p8.g_2 {
    public final List items;
    public final OrderListViewModel viewModel;
    public final int kind;

    public LazyItemContent(List items, OrderListViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O0.p_2 composer = (O0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits the caller left unset are filled in here: the scope bits from h(scope) as 4 or 2,
        // and the index bits from f(index) as 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if (!composer.L(changed & 1, (changed & 147) != 146)) {
            composer.O();
            return c8.x_2.a;
        }
        // The index must lie within items, or List.get throws.
        Object item = this.items.get(index);
        composer.U(-1633490746);
        // The non-short-circuit OR runs both checks. A new action is built when either reports a
        // change or when I() returns O0.l_2.a, meaning nothing was stored yet.
        boolean invalid = composer.j(viewModel) | composer.h(item);
        Object onClick = composer.I();
        if (invalid || onClick == O0.l_2.a) {
            onClick = new ActionDispatch(kind == 0 ? 7 : 8, viewModel, item);
            composer.f0(onClick);
        }
        composer.q(false);
        if (kind == 0) {
            // Only the scope bits, changed & 14, are passed on to the row.
            ContactsScreenKt.ContactFieldItem(scope, (ContactField) item, (p8.a_2) onClick, composer, changed & 14, 0);
        } else {
            ContactsScreenKt.ContactRow(scope, (SectionItem) item, (p8.a_2) onClick, composer, changed & 14);
        }
        return c8.x_2.a;
    }
}
