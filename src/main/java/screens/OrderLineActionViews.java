package screens;

import app.order.detail.OrderLineAction;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ScopeUpdate;

/** A row for an action on an order line: the line's product; a tap hands the action to onClick. */
public final class OrderLineActionViews {
    private OrderLineActionViews() {
    }

    public static final void ActionRow(OrderLineAction action, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1830373911);
        OrderCards.card(composer, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(action),
                action.line.getProductDescription());
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui.compose.DispatchingLambda kind 21 is the same restart; it compiles only with files still on the list.
            scope.block = (p8.e_2) (c, f) -> {
                ActionRow(action, onClick, (Composer) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
