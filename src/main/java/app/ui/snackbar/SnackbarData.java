/*
 * Immutable value that SnackbarContent reads when it is the visuals of a snackbar handle; its
 * style picks the colour scheme. The constructor throws on a null style or message, while
 * actionLabel may be null and is stored as given.
 */
package app.ui.snackbar;

import kotlin.jvm.internal.Intrinsics;

import util.ParameterChecks;

/**
 * Snackbar contents: style, message, optional action label, dismiss action and duration.
 */
public final class SnackbarData {
    public final SnackbarStyle style;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;

    public SnackbarData(SnackbarStyle style, String message, String actionLabel, boolean withDismissAction, int duration) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(message, "message");
        ParameterChecks.checkNotNull(duration, "duration");
        this.style = style;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
