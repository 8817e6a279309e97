package app.input;

/**
 * A text field's message under the name the form fields give it: the sign-in form keeps each field's
 * error as app.text.UiText (a ResourceText, or EmptyText for none), which is one.
 */
public interface InputHolder extends Z4.BorderStyle {
}
