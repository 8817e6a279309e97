package app.auth2;

import kotlin.NoWhenBranchMatchedException;

import B8.BuildersKt;

import K4.StopListViewModel;

import O0.MutableState;

import R4.IntentAction;

import Z4.ErrorResult;
import Z4.ValidResult;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import c8.Unit;

import com.welviro.oetouch.R;
import com.welviro.sdk.core.SdkGlobals;

import p8.CoroutineCallback;

import app.util3.Intrinsics;

import t.ProgressController;

/**
 * A one-argument callback for LoginViewModel. caseIndex 0 handles an AuthEvent action, 1 sets
 * the email and any other value sets the phone.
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
                    // Only the first empty field gets an error. The other field's error state is
                    // left as it was, and nothing is started.
                    if (((String) ((MutableState) progressController.email).getValue()).length() == 0) {
                        ((MutableState) progressController.emailError).setValue(new ErrorResult(R.string.email_required));
                    } else if (((String) ((MutableState) progressController.password).getValue()).length() == 0) {
                        ((MutableState) progressController.passwordError).setValue(new ErrorResult(R.string.password_required));
                    } else {
                        // Both errors are set to VALID before the coroutine starts, so earlier
                        // messages are gone once the input passes.
                        MutableState mutableState = (MutableState) progressController.emailError;
                        ValidResult validResult = ValidResult.VALID;
                        mutableState.setValue(validResult);
                        ((MutableState) progressController.passwordError).setValue(validResult);
                        BuildersKt.t(ViewModelKt.getViewModelScope(loginViewModel), null, new SavedCredentialsLambda(loginViewModel, null), 3);
                    }
                } else if (ordinal == 1) {
                    BuildersKt.t(ViewModelKt.getViewModelScope(loginViewModel), null, new LoginLambda(loginViewModel, null), 3);
                } else if (ordinal == 2) {
                    loginViewModel.getClass();
                    // An empty sign-up URL means the in-app route is used instead of an external
                    // page.
                    String str = SdkGlobals.options.signUpUrl;
                    boolean z = str.length() == 0;
                    ProgressController progressController2 = loginViewModel.progressController;
                    if (z) {
                        StopListViewModel.navigateRoute((StopListViewModel) progressController2.password, SerializerHolderB.INSTANCE);
                    } else {
                        Uri parse = Uri.parse(str);
                        Intrinsics.checkNotNullParameter(parse, "uri");
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is needed when the intent
                        // may be started from a non-Activity context.
                        intent.addFlags(268435456);
                        ((StopListViewModel) progressController2.password).dispatch(new IntentAction(intent));
                    }
                } else if (ordinal == 3) {
                    loginViewModel.getClass();
                    String str2 = SdkGlobals.options.domain;
                    // With an empty domain this action does nothing.
                    if (str2.length() != 0) {
                        BuildersKt.t(ViewModelKt.getViewModelScope(loginViewModel), null, new LoginSuspend(loginViewModel, str2, null), 3);
                    }
                } else {
                    // Ordinals above 3 are not expected, and they throw rather than fall through.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.viewModel.state.setEmail(str3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                ((MutableState) this.viewModel.state.phone).setValue(str4);
                return Unit.INSTANCE;
        }
    }
}
