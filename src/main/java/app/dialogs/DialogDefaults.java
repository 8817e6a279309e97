package app.dialogs;

/** The dismissible dialog's defaults (DialogHost.showDismissibleDialog). */
public final class DialogDefaults {
    /** The dialog's width in dp when the caller gives none. */
    public static final float DEFAULT_SIZE = 280f;

    private DialogDefaults() {
    }
}
