package app.auth2;

/**
 * What the start's session check asks the activity to do (LoginGate's SessionCheckCoroutine, carried
 * out by app.ui.ActionHandler kind 0): recall the stored session, or open the sign-in page.
 */
public enum SessionAction {
    RecallPreviousSession,
    GoToLoginPage
}
