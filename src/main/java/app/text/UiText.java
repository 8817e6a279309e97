package app.text;

/**
 * Text to show on a screen, given before it is resolved against the app's resources. The code also
 * names it app.ui.text.UiText; this one type serves both. It is the message a text field's supporting text
 * (ComposableContent 8) shows.
 */
public interface UiText extends app.input.InputHolder, app.messages.Message {
    /** The text as the current composition shows it. */
    String resolveText(O0.p_2 composer);
}
