package app.input;

/**
 * A field's message that marks the field as wrong (the text field's isError): the sign-in form's
 * app.text.ResourceText is one.
 */
public interface InputError extends InputHolder {
}
