package search;

// Composable lambda instances created once and shared: the labels of the search result dialog's
// buttons (firstButtonContent where the dialog has a message, secondButtonContent where it has
// none); both close the dialog, drawn in the button's row scope.
public abstract class SearchContent {
    public static final W0.d_2 firstButtonContent = app.options.DialogButtonLabels.label(204737636, com.welviro.oetouch.R.string.label_dismiss);
    public static final W0.d_2 secondButtonContent = app.options.DialogButtonLabels.label(1676330105, com.welviro.oetouch.R.string.label_dismiss);
}
