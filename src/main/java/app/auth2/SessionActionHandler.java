/*
 * Turns login screen events and typed text into view model state changes and background work. For
 * case 0 the event's ordinal picks one of four actions: validate and restore saved credentials,
 * run the login coroutine, open sign-up, or log in against the configured domain. Coroutine work
 * is handed to B8.y.t together with the view model's scope.
 */
package app.auth2;

import kotlin.NoWhenBranchMatchedException;

import app.reorder.StopListViewModel;

import O0.MutableState;

import app.reorder.actions.IntentAction;

import app.text.EmptyText;
import app.text.ResourceText;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import c8.Unit;

import com.welviro.oetouch.R;
import com.welviro.sdk.core.SdkGlobals;

import app.core.CoroutineCallback;

import app.util3.Intrinsics;

import progress.ProgressController;

/**
 * A one-argument callback for LoginViewModel. caseIndex 0 handles an AuthEvent action, 1 sets
 * the password and any other value its confirmation (the password reset form's two fields).
 */
public final class SessionActionHandler implements CoroutineCallback {
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public SessionActionHandler(LoginViewModel loginViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AuthEvent componentHolder = (AuthEvent) obj;
                Intrinsics.checkNotNullParameter(componentHolder, "action");
                int ordinal = componentHolder.ordinal();
                LoginViewModel loginViewModel = this.viewModel;
                if (ordinal == 0) {
                    ProgressController progressController = loginViewModel.state;
                    // The username is checked first, so when both fields are empty only the
                    // username error is set. The password is checked only once a username is
                    // present, and the coroutine starts only when both fields are non-empty.
                    if (((String) ((MutableState) progressController.username).getValue()).length() == 0) {
                        ((MutableState) progressController.usernameError).setValue(new ResourceText(R.string.email_required, new Object[0]));
                    } else if (((String) ((MutableState) progressController.password).getValue()).length() == 0) {
                        ((MutableState) progressController.passwordError).setValue(new ResourceText(R.string.password_required, new Object[0]));
                    } else {
                        // Both errors are reset to EmptyText before the coroutine starts, so any
                        // earlier messages are cleared.
                        MutableState mutableState = (MutableState) progressController.usernameError;
                        EmptyText validResult = EmptyText.INSTANCE;
                        mutableState.setValue(validResult);
                        ((MutableState) progressController.passwordError).setValue(validResult);
                        B8.y.t(ViewModelKt.getViewModelScope(loginViewModel), null, (scope, continuation) -> new SavedCredentialsLambda(loginViewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else if (ordinal == 1) {
                    B8.y.t(ViewModelKt.getViewModelScope(loginViewModel), null, (kotlin.jvm.functions.Function2) new LoginLambda(loginViewModel, null), 3);
                } else if (ordinal == 2) {
                    loginViewModel.getClass();
                    String str = SdkGlobals.options.signUpUrl;
                    // An empty sign-up URL sends the user to the SerializerHolderB route. A
                    // non-empty URL is opened through a VIEW intent that the navigator dispatches.
                    boolean z = str.length() == 0;
                    StopListViewModel navigator = loginViewModel.cache.stopListViewModel;
                    if (z) {
                        StopListViewModel.navigateRoute(navigator, SerializerHolderB.INSTANCE);
                    } else {
                        Uri parse = Uri.parse(str);
                        Intrinsics.checkNotNullParameter(parse, "uri");
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        intent.addFlags(268435456);
                        navigator.dispatch(new IntentAction(intent));
                    }
                } else if (ordinal == 3) {
                    loginViewModel.getClass();
                    String str2 = SdkGlobals.options.domain;
                    // When the domain option is empty nothing happens; otherwise login runs with
                    // that domain.
                    if (str2.length() != 0) {
                        B8.y.t(ViewModelKt.getViewModelScope(loginViewModel), null, (scope, continuation) -> LoginSuspendKt.login(loginViewModel, str2, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else {
                    // Any ordinal above 3 throws.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The password is written through setPassword, while the confirmation below is
                // written straight into passwordField.
                this.viewModel.state.setPassword(str3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                ((MutableState) this.viewModel.state.passwordField).setValue(str4);
                return Unit.INSTANCE;
        }
    }
}
