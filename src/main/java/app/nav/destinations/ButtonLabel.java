/*
 * Composable button content that shows one text from a string resource. It skips itself when
 * Compose reports nothing changed.
 */
package app.nav.destinations;

import app.orders.ui.StringResources;
import app.compose.layout.ButtonScope;
import app.compose.text.TextKt;
import app.function.ComposableTripleLambda;
import app.coroutine.result.Unit;
import app.compose.runtime.Composer;

public final class ButtonLabel implements ComposableTripleLambda {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bit 16 is set, bit 1 is clear and the composer is skipping, the whole group is
        // skipped instead of redrawn.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.renderText(StringResources.getString(2131820661, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
