package app.auth2;

/**
 * A page of the sign-in flow that a dialog's dismiss hands to its callback (DismissAction's default
 * kind opens the sign-in page).
 */
public enum AuthPage {
    Login
}
