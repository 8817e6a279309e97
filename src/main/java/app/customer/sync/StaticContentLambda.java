/*
 * Supplies two fixed composable bodies as a two-argument function. Variant 0 shows
 * ResultScreenKt.ConfirmationDialog with an enabled FlagHolder and a SwitchFunction callback. The
 * other variant renders one string resource through L0.L4_2.b. Both call composer.O() instead of
 * their body when the change bits masked with 3 equal 2 and composer.y() returns true.
 */
package app.customer.sync;

import app.orders.ui.ResultScreenKt;
import app.orders.ui.StringResources;

import app.compose.screens.SwitchFunction;

import p8.Function1;
import p8.Function2;

import c8.Unit;

//This class is a compiled, stateless replacement for a Jetpack Compose lambda.
public final class StaticContentLambda implements Function2 {
    public static final StaticContentLambda alternate = new app.customer.sync.StaticContentLambda(1);
    public static final StaticContentLambda standard = new app.customer.sync.StaticContentLambda(0);

    public final int variant;

    public StaticContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                O0.p_2 composer = (O0.p_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // A new FlagHolder with true is built each time the body runs. Only the
                    // callback goes through the block between composer.U and composer.q(false).
                    FlagHolder flag = new FlagHolder(true);
                    composer.U(1849434622);
                    Object remembered = composer.I();
                    // A new SwitchFunction(2) is created and handed to composer.f0 only when
                    // composer.I() yields O0.l_2.a. Otherwise the object returned by I() is reused
                    // as the callback.
                    if (remembered == O0.l_2.a) {
                        remembered = new SwitchFunction(2);
                        composer.f0(remembered);
                    }

                    Function1 onResult = (Function1)remembered;
                    composer.q(false);
                    // The argument 48 is the changed mask passed to the dialog, alongside the flag
                    // and the callback.
                    ResultScreenKt.ConfirmationDialog(flag, onResult, composer, 48);
                }

                return Unit.INSTANCE;
            }
            default: {
                O0.p_2 composer = (O0.p_2)p1;
                // For example, a change value of 6 gives 6 & 3 = 2, so the label is skipped when
                // y() is true. A value of 1 always renders it.
                if ((((Number)p2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L0.L4_2.b(StringResources.getString(2131820714, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
