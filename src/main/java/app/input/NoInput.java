package app.input;

/** A field with no message: the sign-in form's app.text.EmptyText. */
public final class NoInput {
    public static final app.text.EmptyText INSTANCE = app.text.EmptyText.INSTANCE;

    private NoInput() {
    }
}
