/*
 * Draws the forgot-password label in the colour from the AppColors it holds, skipping the draw
 * when the composer allows it.
 */
package app.ui2;

import app.theme.AppColors;

import com.welviro.oetouch.R;

/** The sign-in form's text button label: "Forgot password?" in the form's colour for it. */
public final class AccountFormLabel implements p8.ThreeArgCallback {
    public final AppColors colors;

    public AccountFormLabel(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        O0.p_2 composer = (O0.p_2) composerArg;
        // The check passes only when bit 16 is set and bit 1 is clear, for example 16 & 17 = 16,
        // and composer.y() is true. Flags of 17 give 17, so the text is drawn.
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            L0.L4_2.b(U5.L4_2.f(R.string.login_forgot_password, composer), null, colors.loginForgotPwdButtonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c8.x_2.a;
    }
}
