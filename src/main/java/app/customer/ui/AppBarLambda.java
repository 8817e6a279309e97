/*
 * Supplies two composable content blocks for the account screen, chosen by caseIndex: an app bar
 * action and the page body. Both use the observed user session. The action button appears only for
 * users who are not customers, and the body wraps further content in a themed surface.
 */
package app.customer.ui;

import L0.SurfaceKt;
import L0.TextStyleValues;
import L0.LocalTextStyle;

import U5.AppScaffoldKt;

import W0.ComposableLambdas;

import c8.Unit;

import app.nav.destinations.ComposeLambda;

import O0.Composer;
import O0.ComposerEmpty;
import O0.ObservedState;

import app.dynamite.LoaderHelper;

import app.scanner.DispatchLambda;

import m0.ScaffoldState;

import p8.ComposeCallback;
import p8.ThreeArgCallback;

import app.util3.Intrinsics;

import s0.RowScope;

import com.welviro.oetouch.R;
import com.welviro.oetouch.session.UserSession;

public final class AppBarLambda implements ThreeArgCallback {
    public final int caseIndex;
    public final AccountViewModel viewModel;
    public final ObservedState sessionState;

    public AppBarLambda(AccountViewModel accountViewModel, ObservedState observedState, int i) {
        this.caseIndex = i;
        this.viewModel = accountViewModel;
        this.sessionState = observedState;
    }

    @Override // p8.ThreeArgCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                RowScope OETAppBar = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OETAppBar, "$this$OETAppBar");
                // When the change bits masked by 17 equal 16 and the composer is skipping, nothing
                // is emitted and the earlier output stays.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((UserSession) this.sessionState.getValue()).isCustomer()) {
                    Integer valueOf = Integer.valueOf((int) R.string.go_to_account);
                    composer.startReplaceableGroup(5004770);
                    AccountViewModel accountViewModel = this.viewModel;
                    // The click handler is remembered and rebuilt only when the view model
                    // instance changes or nothing has been stored yet, so recompositions reuse the
                    // same lambda.
                    boolean changed = composer.changed(accountViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DispatchLambda(14, accountViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    p8.a_2 onClick = (p8.a_2) rememberedValue;
                    composer.end(false);
                    // The icon button uses the account icon and the go_to_account string resource.
                    LoaderHelper.IconButton(R.drawable.account_icon, valueOf, onClick, (O0.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 AppPage = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppPage, "$this$AppPage");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // This is the page body. A scaffold state is remembered here and handed,
                    // together with the view model and session state, to the surface content. The
                    // surface's color is the surface value of the current text style values.
                    ScaffoldState rememberAppScaffoldState = AppScaffoldKt.rememberAppScaffoldState(composer2);
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, ((TextStyleValues) composer2.consume(LocalTextStyle.local)).surface, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(75272536, new ComposeLambda(rememberAppScaffoldState, this.viewModel, this.sessionState, 6), composer2), composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
