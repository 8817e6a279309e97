package app.ui2;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in pages' forms. CredentialsForm, the password reset form: the new password and its
 * confirmation (their edits go to onPasswordChange and onConfirmationChange), each with its error
 * below it, and the confirm button, which runs onSubmit.
 */
public final class AuthViews {
    private AuthViews() {
    }

    public static final void CredentialsForm(String password, String confirmation, Object passwordError, Object confirmationError, Function1 onPasswordChange, Function1 onConfirmationChange,
            Function0 onSubmit, O0.p_2 composer, int changed) {
        composer.W(-1410254802);
        a1.UiNodes.open(composer, "Column", null, null);
        try {
            field(password, onPasswordChange, R.string.login_password, passwordError, composer);
            field(confirmation, onConfirmationChange, R.string.password_confirmation, confirmationError, composer);
            L0.C3_2.h(onSubmit, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                text(U5.L4_2.f(R.string.confirm, (O0.p_2) c), (O0.p_2) c);
                return c8.x_2.a;
            }, composer, 0, 508);
        } finally {
            a1.UiNodes.close(composer);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.auth2.ActionLambda(password, confirmation, passwordError, confirmationError, onPasswordChange, onConfirmationChange, onSubmit, changed);
        }
    }

    /**
     * The password reset page (ResetPwdPage): in the sign-in scaffold, the new password form
     * (AppPageContent 1), which sets the signed-in user's new password and goes on signing in.
     */
    public static final void LoginView(app.auth2.LoginViewModel viewModel, O0.p_2 composer, int changed) {
        composer.W(-1410254803);
        app.sections.SectionFrame.show(viewModel.cache, null, null, null, null, 0, W0.j.d(1730276117, new app.auth2.AppPageContent(viewModel, 1), composer), composer, 1572864, 62);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.auth2.ActionWrapper(viewModel, changed, 1);
        }
    }

    /** A field with its label; an error (an app.input.InputError) shows below it (ComposableContent 8). */
    private static void field(String value, Function1 onChange, int labelRes, Object error, O0.p_2 composer) {
        String label = U5.L4_2.f(labelRes, composer);
        L0.G4_2.a(value, onChange, null, true, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            text(label, (O0.p_2) c);
            return c8.x_2.a;
        }, null, null, null, null, new app.compose.screens.ComposableContent(8, error), error instanceof app.input.InputError, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
    }

    private static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
