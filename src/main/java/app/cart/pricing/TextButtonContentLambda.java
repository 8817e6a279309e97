/*
 * Draws the label of a text button: the generic three-argument invoke unboxes its arguments and
 * calls the typed invoke, which either renders a string resource through TextKt.Text or skips.
 */
package app.cart.pricing;

import app.orders.ui.StringResources;
import app.util3.Intrinsics;
import functions.TernaryCallback;
import lang.Unit;
import layout.ButtonRowScope;
import material.TextKt;
import runtime.ComposeContext;

public final class TextButtonContentLambda implements TernaryCallback {
    public static final TextButtonContentLambda INSTANCE = new TextButtonContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonRowScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonRowScope $this$TextButton, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Renders unless changed masked with 17 equals 16 while the composer is skipping; changed
        // 16 with skipping on skips, while changed 17 always renders.
        if ((changed & 17) != 16 || !composer.isSkipping()) {

            TextKt.Text(StringResources.getString(2131821058, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
