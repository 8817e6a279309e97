package app.text;

/**
 * Text to show on a screen, given before it is resolved against the app's resources. The code also
 * names it app.ui.text.UiText; this one type serves both.
 */
public interface UiText extends app.input.InputHolder {
    /** The text as the current composition shows it. */
    String resolveText(O0.p_2 composer);
}
