package app.text;

/** Text to show on a screen, given before it is resolved against the app's resources. */
public abstract class UiText {
}
