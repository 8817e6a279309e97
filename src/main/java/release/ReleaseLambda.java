/*
 * Builds one of two top app bars chosen by kind. Kind 20 reads first as a CheckoutViewModel2 and
 * draws a title, a close button and a Save action. Every other kind reads first as the drawer
 * state and second as a PrinterSettingsViewModel for the settings bar.
 */
package release;

import app.checkout.ActionCallback;
import app.checkout.CheckoutViewModel2;
import app.nav.destinations.PrinterSettingsViewModel;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function3;

/**
 * The app bars of two settings screens, by kind: 1 the settings page's (its title, the drawer button
 * over the drawer state and its action, AppScreenContent 0), 20 the checkout address's (its title, a close button, and Save, which updates the
 * address).
 */
public final class ReleaseLambda implements p8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReleaseLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object c, Object changed) {
        O0.p_2 composer = (O0.p_2) c;
        // For example, changed 6 gives 6 & 3 = 2; if composer.y() is then true, composer.O() is
        // called and no bar is drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        // Only 20 is tested, so kind 1 and any other value take the settings branch.
        if (this.kind == 20) {
            CheckoutViewModel2 viewModel = (CheckoutViewModel2) this.first;
            W0.d_2 close = W0.j.d(1101544170, new dialogs.SearchFieldLambda(true, new ActionCallback(viewModel, 0)), composer);
            // Save checks the address and keeps it as the order's ship-to (ValidateAddressContinuation), then closes.
            p8.a_2 onSave = () -> {
                // The suspend block hands its continuation straight to
                // ValidateAddressContinuation, so the block's result is that call's result.
                B8.y.t(androidx.lifecycle.V_2.i(viewModel), null, (p8.e_2) (scope, cont) -> app.checkout.ValidateAddressContinuationKt
                        .ValidateAddressContinuation(viewModel, (kotlin.coroutines.Continuation) cont), 3);
                return c8.x_2.a;
            };
            W0.d_2 actions = W0.j.d(-1932151306, (Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                L0.C3_2.h(onSave, null, false, null, null, null, (Function3<Object, Object, Object, Object>) (s3, c3, f3) -> {
                    text(U5.L4_2.f(R.string.label_save, (O0.p_2) c3), c3);
                    return c8.x_2.a;
                }, (O0.p_2) c2, 0, 508);
                return c8.x_2.a;
            }, composer);
            L0.z_2.c(title(R.string.title_address, composer), null, close, actions, 0f, null, null, composer, 0, 0);
        } else {
            PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.second;
            // This branch casts first to L0.w1_2 and second to PrinterSettingsViewModel, so the
            // constructor's arguments must arrive in that order.
            W0.d_2 menu = W0.j.d(-1300873093, new app.compose.screens.DialogLambda((L0.w1_2) this.first, 14), composer);
            W0.d_2 actions = W0.j.d(-1300873094, new app.nav.destinations.AppScreenContent(viewModel, 0), composer);
            app.orders.ui.TopBars.TitleResTopBar(R.string.menu_settings, menu, actions, composer, 432, 0);
        }
        return c8.x_2.a;
    }

    /**
     * The string is resolved once, outside the content lambda, and titleRes also serves as the key
     * passed to W0.j.d.
     */
    private static W0.d_2 title(int titleRes, O0.p_2 composer) {
        String title = U5.L4_2.f(titleRes, composer);
        return W0.j.d(titleRes, (p8.e_2) (c, unused) -> {
            text(title, c);
            return c8.x_2.a;
        }, composer);
    }

    /**
     * Only the checkout bar's title and its Save label are drawn through this helper.
     */
    private static void text(String text, Object composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
    }
}
