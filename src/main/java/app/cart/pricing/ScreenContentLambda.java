/*
 * Renders one of two composable bodies: ZERO draws a status icon with a label, while ONE or any
 * other arity draws a spacer followed by a cart section whose state and callback are remembered
 * across recompositions.
 */
package app.cart.pricing;

import app.orders.ui.CartSectionUi;
import app.util2.StatusIconKt;
import com.welviro.oetouch.groups.ItemMapper;
import functions.BinaryCallback;
import functions.CoroutineCallback;
import helpers.ComposeHelper;
import lang.Unit;
import layout.Spacers;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Slots;

// The arity field selects which composable body is rendered.
public final class ScreenContentLambda implements BinaryCallback {
    public static final ScreenContentLambda ZERO = new ScreenContentLambda(0);
    public static final ScreenContentLambda ONE = new ScreenContentLambda(1);
    public final int arity;

    public ScreenContentLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.arity) {
            case 0: {
                int combined;

                ComposeContext composer;

                composer = (ComposeContext) composerValue;
                combined = ((Number) changedValue).intValue();

                // Bits 0 and 1 of the changed value equal to 2, together with a skipping composer,
                // mean nothing needs redrawing; changed 6 gives 6 & 3 = 2 and skips, while changed
                // 3 renders.
                if ((combined & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {

                    StatusIconKt.statusIconWithLabel(
                            2131230852,
                            2131820923,
                            null,
                            null,
                            composer, 0, 12);

                }

                return Unit.INSTANCE;
            }

            default: {
                int combined;

                ComposeContext composer;
                composer = (ComposeContext) composerValue;
                combined = ((Number) changedValue).intValue();
                // Same skip test as the first body, so an unchanged call that the composer is
                // skipping draws neither the spacer nor the section.
                if ((combined & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {

                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    // This replace group encloses both remembered reads and is closed by
                    // endGroup(false) after the second one, so the start and end calls must stay
                    // paired.
                    composer.startReplaceGroup(1849434622);
                    Object cache2 = composer.rememberedValue();

                    EmptyMarker marker = Slots.EMPTY;
                    // Slots.EMPTY marks a slot that was never filled, so the CartSectionState is
                    // built from the literal CartRequest values only on first composition and
                    // reused on later ones.
                    if (cache2 == marker) {

                        CartRequest request = new CartRequest(38.1, 30.35, 30.35);

                        cache2 = new CartSectionState(request, true, true);
                        composer.updateRememberedValue(cache2);

                    }

                    CartSectionState state = (CartSectionState) cache2;

                    // The second cached value, an ItemMapper(7) used as the section's callback,
                    // comes from ComposeHelper.nextRemembered and is created and stored only when
                    // that read returns Slots.EMPTY.
                    Object cache11 = ComposeHelper.nextRemembered(1849434622, composer, false);
                    if (cache11 == marker) {
                        ItemMapper mapper = new ItemMapper(7);
                        cache11 = mapper;
                        composer.updateRememberedValue(cache11);

                    }

                    CoroutineCallback callback = (CoroutineCallback) cache11;
                    composer.endGroup(false);

                    // Section receives the remembered state and callback; the casts adapt the
                    // callback and the composer to its parameter types.
                    CartSectionUi.Section(state, (p8.c_2) callback, (O0.p_2) composer, 54);

                }

                return Unit.INSTANCE;
            }
        }
    }
}
