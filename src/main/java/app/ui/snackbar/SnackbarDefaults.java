package app.ui.snackbar;

import lambdas.ContentLambda;

/**
 * Holder for the shared snackbar lambda; being abstract, it cannot be instantiated.
 */
public abstract class SnackbarDefaults {
    /** Composable lambda that renders snackbars through {@link SnackbarContent}. */
    public static final ContentLambda defaultTheme = new ContentLambda(-170232737, SnackbarContent.instance, false);
}
