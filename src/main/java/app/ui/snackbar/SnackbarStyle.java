package app.ui.snackbar;

/**
 * How a snackbar is coloured: Plain in the standard snackbar colours (also what a missing style
 * falls back to), Error in the colours of the current text style's container.
 */
public enum SnackbarStyle {
    Plain,
    Error
}
