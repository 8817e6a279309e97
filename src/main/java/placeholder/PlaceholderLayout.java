package placeholder;

import app.ui.compose.PlaceholderSlot;

/**
 * The host of a screen on its view model's state: the PlaceholderSlot through which it waits on a
 * scan or typed text (the orders list, the customer search; the scanner that feeds the slot is a
 * route of its own, ScreenContent kind 18), or its ProgressController (the product list and
 * search, the orders menu: their content's own scaffold shows its progress and messages). It draws
 * the screen's content.
 */
public final class PlaceholderLayout {
    private PlaceholderLayout() {
    }

    public static final void Placeholder(Object slot, kotlin.jvm.functions.Function2 content, Object anyComposer, int changed) {
        O0.p_2 composer = (O0.p_2) anyComposer;
        composer.W(-1434311251);
        int dirty = changed | (composer.h(slot) ? 4 : 2) | (composer.j(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            content.invoke(composer, 0);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Placeholder(slot, content, c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
