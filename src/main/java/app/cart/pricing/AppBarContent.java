/*
 * Supplies app bar content for two layouts, chosen by which constructor ran. Kind 0 emits an
 * optional, a primary and a secondary button through AppBarButtons. Kind 1 emits an icon button
 * and a toolbar button through LoaderHelper. Every button's action is an ActionLambda or
 * ValueDispatchAction wrapping the same onNavigate callback. That action is cached in the composer
 * and rebuilt only when composer.h reports the callback changed or no value is stored yet.
 * showCloseIcon decides whether the optional button exists in kind 0 and which label the toolbar
 * button gets in kind 1.
 */
package app.cart.pricing;

import app.customer.sync.ValueDispatchAction;
import app.orders.ui.AppBarButtons;
import app.dynamite.LoaderHelper;

public final class AppBarContent implements p8.f_2 {
    public final int kind;
    public final p8.c_2 onNavigate;
    public final boolean showCloseIcon;

    /**
     * Passing the callback first sets kind 1; the reversed order below sets kind 0, so swapping
     * the arguments at a call site changes the layout.
     */
    public AppBarContent(p8.c_2 onNavigate, boolean showCloseIcon) {
        this.kind = 1;
        this.onNavigate = onNavigate;
        this.showCloseIcon = showCloseIcon;
    }

    public AppBarContent(boolean showCloseIcon, p8.c_2 onNavigate) {
        this.kind = 0;
        this.showCloseIcon = showCloseIcon;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            {
                s0.W_2 scope = (s0.W_2) obj;
                O0.p_2 composer = (O0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q8.k_2.e(scope, "$this$OETAppBar");
                // If changed masked with 17 equals 16 and composer.y() is true, only composer.O()
                // runs and no buttons are emitted. For example, changed 16 gives 16 & 17 = 16 and
                // skips, while changed 17 gives 17 and composes.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-568847171);
                    O0.U_2 composerEmpty = O0.l_2.a;
                    if (this.showCloseIcon) {
                        composer.U(5004770);
                        final p8.c_2 callback = this.onNavigate;
                        boolean invalid = composer.h(callback);
                        Object remembered = composer.I();
                        // Reuses the action stored in the composer unless composer.h flagged the
                        // callback or composer.I returned the O0.l_2.a marker. In that case a
                        // ValueDispatchAction with kind 29 is built and stored with f0.
                        if (invalid || remembered == composerEmpty) {
                            remembered = new ValueDispatchAction(callback, 29);
                            composer.f0(remembered);
                        }
                        p8.a_2 action = (p8.a_2) remembered;
                        composer.q(false);
                        AppBarButtons.OptionalAction(action, composer, 0);
                    }
                    // Pairs with the U call made before the if, so it runs whether or not the
                    // optional button was emitted; the inner U has its own q(false).
                    composer.q(false);
                    final p8.c_2 callback2 = this.onNavigate;
                    composer.U(5004770);
                    boolean invalid2 = composer.h(callback2);
                    Object remembered2 = composer.I();
                    if (invalid2 || remembered2 == composerEmpty) {
                        // Kind 0 makes the primary button send AppBarActionEvent.INSTANCE; kind 1,
                        // built below, makes the secondary button send NoOpCallback.EMPTY.
                        remembered2 = new ActionLambda(callback2, 0);
                        composer.f0(remembered2);
                    }
                    p8.a_2 action2 = (p8.a_2) remembered2;
                    composer.q(false);
                    AppBarButtons.PrimaryAction(action2, composer, 0);
                    final p8.c_2 callback3 = this.onNavigate;
                    composer.U(5004770);
                    boolean invalid3 = composer.h(callback3);
                    Object remembered3 = composer.I();
                    if (invalid3 || remembered3 == composerEmpty) {
                        remembered3 = new ActionLambda(callback3, 1);
                        composer.f0(remembered3);
                    }
                    p8.a_2 action3 = (p8.a_2) remembered3;
                    composer.q(false);
                    AppBarButtons.SecondaryAction(action3, composer, 0);
                }
                return c8.x_2.a;
            }
            default:
            {
                s0.W_2 scope2 = (s0.W_2) obj;
                O0.p_2 composer2 = (O0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                q8.k_2.e(scope2, "$this$FullScreenDialogAppBar");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    composer2.U(5004770);
                    final p8.c_2 callback4 = this.onNavigate;
                    boolean invalid4 = composer2.h(callback4);
                    Object remembered4 = composer2.I();
                    O0.U_2 composerEmpty3 = O0.l_2.a;
                    if (invalid4 || remembered4 == composerEmpty3) {
                        remembered4 = new ActionLambda(callback4, 18);
                        composer2.f0(remembered4);
                    }
                    p8.a_2 action4 = (p8.a_2) remembered4;
                    composer2.q(false);
                    LoaderHelper.IconButton(2131230862, 2131821276, action4, composer2, 0);
                    // With showCloseIcon true the toolbar button takes the first label constant,
                    // otherwise the second; the button's action, kind 19, is the same either way.
                    int labelRes = this.showCloseIcon ? 2131820611 : 2131821133;
                    final p8.c_2 callback5 = this.onNavigate;
                    composer2.U(5004770);
                    boolean invalid5 = composer2.h(callback5);
                    Object remembered5 = composer2.I();
                    if (invalid5 || remembered5 == composerEmpty3) {
                        remembered5 = new ActionLambda(callback5, 19);
                        composer2.f0(remembered5);
                    }
                    p8.a_2 action5 = (p8.a_2) remembered5;
                    composer2.q(false);
                    LoaderHelper.ToolbarButton(labelRes, action5, composer2, 0);
                }
                return c8.x_2.a;
            }
        }
    }
}
