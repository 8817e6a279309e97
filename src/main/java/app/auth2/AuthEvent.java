package app.auth2;

/**
 * The sign-in screen's actions, as its buttons send them to LoginViewModel's handler
 * (SessionActionHandler): sign in with the entered credentials, reset the password, sign up, or
 * browse without an account.
 */
public enum AuthEvent {
    Login,
    ForgotPwd,
    SignUp,
    BrowseAsGuest
}
