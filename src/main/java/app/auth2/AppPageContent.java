/*
 * Supplies the body of the login page as a three-argument composable callback that receives a
 * column scope, the composer and an int of change flags. caseIndex 0 draws the account form and
 * wires its actions to a SessionActionHandler. It also adds a focus-manager element, shows a
 * search bar while a navigation flow value is non-null, and starts processState keyed by the SDK
 * session state. Any other caseIndex draws the credentials form from the view model's password
 * fields and errors. Every handler is kept in the composer and is rebuilt only when the objects it
 * captures change.
 */
package app.auth2;

import E8.ReadOnlyStateFlow;

import O0.ComposeState;
import O0.Composer;
import O0.ComposerEmpty;
import O0.MutableState;
import O0.ObservedState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.customer.ui.ActionHandler;
import app.scanner.DispatchLambda;
import app.ui2.AccountFormViews;
import app.ui2.AuthViews;
import app.ui2.SearchBarKt;

import b5.SessionProvider;

import c8.Unit;

import com.welviro.sdk.core.SdkGlobals;
import com.welviro.sdk.core.SdkOptions;
import com.welviro.sdk.core.NovoSessionState;


import p8.ComposableLambda;
import p8.ComposeCallback;
import p8.CoroutineCallback;
import p8.ThreeArgCallback;


import app.util3.ContinuationFunction;
import app.util3.Intrinsics;

import progress.ProgressController;

import app.focus.LocalFocusManager;

public final class AppPageContent implements ThreeArgCallback {
    /**
     * 0 selects the login form, and every other value selects the credentials form.
     */
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public AppPageContent(LoginViewModel loginViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppPage");
                // Content is emitted unless the flags masked with 17 equal 16 and y() also returns
                // true; in that case O() is called and nothing is drawn. For example, flags 0 or
                // 17 always draw, while flags 16 draw only when y() is false.
                if ((intValue & 17) != 16 || !composer.y()) {
                    LoginViewModel loginViewModel = this.viewModel;
                    ProgressController progressController = loginViewModel.state;
                    SdkOptions sdkOptions = SdkGlobals.options;
                    // Sign-up and anonymous access are read from the global SDK options on every
                    // pass through this block, so the form follows whatever those options hold at
                    // that moment.
                    boolean z = sdkOptions.signUpAllowed;
                    boolean z2 = sdkOptions.anonymousAllowed;
                    composer.U(5004770);
                    boolean j = composer.j(loginViewModel);
                    Object I = composer.I();
                    // A new handler is created and stored with f0 only when j returns true or I()
                    // yields the EMPTY marker. Otherwise the object returned by I() is reused, so
                    // passes with the same view model keep a single handler.
                    if (j || I == ComposerEmpty.EMPTY) {
                        I = new SessionActionHandler(loginViewModel, 0);
                        composer.f0(I);
                    }
                    composer.q(false);
                    AccountFormViews.AccountForm(progressController, z, z2, (app.core.CoroutineCallback) I, composer, 0);
                    // The focus manager is read from the LocalFocusManager composition local and
                    // captured in DispatchLambda 18, which is cached under the same rule as the
                    // handler above.
                    f1.i_2 focusManager = (f1.i_2) composer.l(LocalFocusManager.current);
                    composer.U(5004770);
                    boolean j2 = composer.j(focusManager);
                    Object I2 = composer.I();
                    if (j2 || I2 == ComposerEmpty.EMPTY) {
                        I2 = new DispatchLambda(18, focusManager);
                        composer.f0(I2);
                    }
                    composer.q(false);
                    q1.c_2.a(0, 1, composer, (p8.a_2) I2, false);
                    app.session.SessionProvider buyerRepository = loginViewModel.navigation;
                    // Because the flow is collected inside composition, a new value of
                    // buyerRepository.Q can add or remove the search bar below.
                    O0.Z_2 collectAsState = ComposeState.collectAsState(buyerRepository.Q, composer);
                    composer.U(1797363720);
                    // The address field appears only while the forgot-password dialog's request is
                    // open.
                    if (collectAsState.getValue() != null) {
                        composer.U(5004770);
                        boolean j3 = composer.j(buyerRepository);
                        Object I3 = composer.I();
                        if (j3 || I3 == ComposerEmpty.EMPTY) {
                            // The callback forwards each result to buyerRepository's onResult
                            // method, and it is rebuilt only when buyerRepository changes.
                            I3 = new ActionHandler(1, buyerRepository, SessionProvider.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 8);
                            composer.f0(I3);
                        }
                        composer.q(false);
                        SearchBarKt.renderSearchBar((functions.CoroutineCallback) I3, composer, 0);
                    }
                    composer.q(false);
                    // The current SDK session state is observed here so that its value can key the
                    // effect launched at the end of this block.
                    ObservedState collectAsState2 = ComposeState.collectAsState(loginViewModel.sessionManager.getNovoSession().getState(), composer);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    NovoSessionState sessionState = (NovoSessionState) collectAsState2.getValue();
                    composer.U(-1746271574);
                    // The effect lambda captures the view model, the observed state and the
                    // context, so a change in any one of them produces a new lambda.
                    boolean j4 = composer.j(loginViewModel) | composer.h(collectAsState2) | composer.j(context);
                    Object I4 = composer.I();
                    if (j4 || I4 == ComposerEmpty.EMPTY) {
                        I4 = (ComposableLambda) (scope, continuation) -> ProcessStateSuspendKt.processState(loginViewModel, context, (state.ObservedState) collectAsState2, (kotlin.coroutines.Continuation) continuation);
                        composer.f0(I4);
                    }
                    composer.q(false);
                    // sessionState is passed as the effect's key, and the effect body runs
                    // processState with the captured view model, context and observed state.
                    ComposeState.launchedEffect(composer, sessionState, (ComposableLambda) I4);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 columnScope2 = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppPage");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    LoginViewModel loginViewModel2 = this.viewModel;
                    // The password value is passed as the form's first text and its confirmation as
                    // the second.
                    String str = (String) ((MutableState) loginViewModel2.state.password).getValue();
                    // Both texts are read as plain values at this point, so the form receives
                    // strings rather than state holders.
                    String str2 = (String) ((MutableState) loginViewModel2.state.passwordField).getValue();
                    composer2.U(5004770);
                    boolean j5 = composer2.j(loginViewModel2);
                    Object I5 = composer2.I();
                    if (j5 || I5 == ComposerEmpty.EMPTY) {
                        // Handler 1 sets the typed text as the password, and handler 2 as its
                        // confirmation.
                        I5 = new SessionActionHandler(loginViewModel2, 1);
                        composer2.f0(I5);
                    }
                    composer2.q(false);
                    composer2.U(5004770);
                    boolean j6 = composer2.j(loginViewModel2);
                    Object I6 = composer2.I();
                    if (j6 || I6 == ComposerEmpty.EMPTY) {
                        // The same caching rule applies to each of the three callbacks, and each
                        // is keyed only on the view model.
                        I6 = new SessionActionHandler(loginViewModel2, 2);
                        composer2.f0(I6);
                    }
                    composer2.q(false);
                    composer2.U(5004770);
                    boolean j7 = composer2.j(loginViewModel2);
                    Object I7 = composer2.I();
                    if (j7 || I7 == ComposerEmpty.EMPTY) {
                        // DispatchLambda 19 captures the view model and is passed as the form's
                        // last callback argument.
                        I7 = new DispatchLambda(19, loginViewModel2);
                        composer2.f0(I7);
                    }
                    composer2.q(false);
                    // Both error values are read from the state when this call is made and passed
                    // to the form alongside the two field texts.
                    AuthViews.CredentialsForm(str, str2, loginViewModel2.state.passwordError.getValue(), loginViewModel2.state.confirmationError.getValue(), (CoroutineCallback) I5, (CoroutineCallback) I6, (p8.a_2) I7, (O0.p_2) composer2, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
