package app.contacts;

import java.util.List;

/**
 * A contact's row in the order e-mail contact list (kind 0 a recent contact, 1 one under its letter): its photo
 * and name; a tap makes it the picked contact and loads its details (LoadAndPublish), which the screen then shows.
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
        SectionItem contact = (SectionItem) this.items.get(index);
        OrderListViewModel model = this.viewModel;
        composer.U(-1633490746);
        boolean invalid = composer.j(model) | composer.h(contact);
        Object onClick = composer.I();
        if (invalid || onClick == O0.l_2.a) {
            onClick = (p8.a_2) () -> {
                model.setPendingOrder(contact);
                B8.y.t(androidx.lifecycle.V_2.i(model), null,
                        (p8.e_2) (s, continuation) -> new LoadAndPublish(model).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return c8.x_2.a;
            };
            composer.f0(onClick);
        }
        composer.q(false);
        ContactsScreenKt.ContactRow(scope, contact, (p8.a_2) onClick, composer, changed & 14);
        return c8.x_2.a;
    }
}
