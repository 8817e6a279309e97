/*
 * Composable lambda that re-renders one entry view. The UniqueId, selected flag and event handler
 * are fixed at construction, and the view is chosen by kind.
 */
package app.reorder;

import app.orders.ui.CartItemViewKt;
import app.orders.ui.LazyListKt;
import app.orders.ui.OrderLineViewKt;
import app.ui2.MemberScreenHost;

import functions.ComposableLambda;
import functions.CoroutineCallback;

import lang.Unit;

import runtime.ComposeState;
import runtime.Composer;

/**
 * Re-invokes one of four entry views chosen by kind: 0 LazyListKt.ItemPlaceholder, 1
 * MemberScreenHost.Content, 2 CartItemViewKt.EntryActions, any other value OrderLineViewKt.costRow.
 */
public final class SectionLambda implements ComposableLambda {


    public final int kind;


    public final UniqueId entry;

    public final boolean selected;

    public final p8.c_2 onEvent;

    /**
     * The changed argument is not stored; each branch computes its own flags instead.
     */
    public SectionLambda(UniqueId entry, boolean selected, p8.c_2 onEvent, int changed, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj0, Object i) {
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) obj0;
                // Kinds 0, 1 and 2 all pass updateChangedFlags(1) as flags.
                LazyListKt.ItemPlaceholder(entry, selected, onEvent, composer0, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj0;
                MemberScreenHost.Content(entry, selected, onEvent, composer1, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj0;
                // This branch and the default one cast the composer to O0.p_2 rather than
                // Composer.
                CartItemViewKt.EntryActions(entry, selected, onEvent, (O0.p_2) composer2, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                O0.p_2 composer3 = (O0.p_2) obj0;
                // The default branch passes updateChangedFlags(49) and casts onEvent to
                // CoroutineCallback. When kind is outside 0 to 2, onEvent must therefore implement
                // that interface.
                OrderLineViewKt.costRow(entry, selected, (CoroutineCallback) onEvent, composer3, ComposeState.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
