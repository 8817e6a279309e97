package app.text;

/** No text: a field's error once it is cleared. */
public final class EmptyText implements UiText {
    public static final EmptyText INSTANCE = new EmptyText();

    private EmptyText() {
    }

    @Override
    public String resolveText(O0.p_2 composer) {
        return "";
    }
}
