package app.text;

/** Text given as it is, shown unchanged. */
public final class PlainText implements UiText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public String resolveText(O0.p_2 composer) {
        return text;
    }
}
