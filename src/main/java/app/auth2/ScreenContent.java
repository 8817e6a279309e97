/*
 * Two stateless content lambdas shared as singletons. Kind 0 emits s0.p_2.a with a layout modifier
 * and then a search bar. Kind 1 emits one line of text from a string resource. ComposableCache
 * wraps INSTANCE_B as lambdaA, which FormContent passes to its email field.
 */
package app.auth2;

import app.navigation.host.SelectorFunction;
import app.orders.ui.StringResources;
import app.ui2.SearchBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE_A = new ScreenContent(0);
    public static final ScreenContent INSTANCE_B = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int _dispatch = this.kind;
        O0.p_2 composer = (O0.p_2) composerObj;
        int intValue = ((Number) flags).intValue();
        switch (_dispatch) {
            case 0:
                // Both kinds call composer.O() and draw nothing else when the low two bits of the
                // flags equal 2 and composer.y() returns true.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    s0.p_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    composer.U(1849434622);
                    Object cached = composer.I();
                    // A SelectorFunction(25) is built only when composer.I() yields O0.l_2.a and
                    // is then stored with f0. Otherwise the returned object is used as the search
                    // bar's callback.
                    if (cached == O0.l_2.a) {
                        cached = new SelectorFunction(25);
                        composer.f0(cached);
                    }
                    functions.CoroutineCallback callback = (functions.CoroutineCallback) cached;
                    composer.q(false);
                    SearchBarKt.renderSearchBar(callback, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L0.L4_2.b(StringResources.stringResource(2131820778, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
