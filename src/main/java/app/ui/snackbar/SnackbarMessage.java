/*
 * Value object describing a snackbar to show, with the message as UiText and the action label as
 * an optional resource. Equality, hashing and toString cover the five constructor values and
 * ignore the mutable pending field, so two requests that differ only in pending compare equal.
 */
package app.ui.snackbar;

import enums.IntEnumHelper;

import helpers.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

import app.text.UiText;

import util.ParameterChecks;

/**
 * Snackbar request: style, message text, optional action label resource, dismiss action and
 * duration (1 = Short, 2 = Long, 3 = Indefinite).
 */
public final class SnackbarMessage {
    public final SnackbarStyle style;
    public final UiText message;
    public final Integer actionLabelRes;
    public final boolean withDismissAction;
    public final int duration;

    /**
     * Not set by the constructor, so it starts null.
     */
    public SnackbarData pending;

    public SnackbarMessage(SnackbarStyle style, UiText message, Integer actionLabelRes, boolean withDismissAction, int duration) {
        Intrinsics.checkNotNullParameter(message, "message");
        ParameterChecks.checkNotNull(duration, "duration");
        this.style = style;
        this.message = message;
        this.actionLabelRes = actionLabelRes;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Style is compared by reference. Message and actionLabelRes use a null-safe equality, so
        // two null labels match.
        if (!(other instanceof SnackbarMessage that)) return false;
        if (this.style != that.style) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.actionLabelRes, that.actionLabelRes)) return false;
        if (this.withDismissAction != that.withDismissAction) return false;
        return this.duration == that.duration;
    }

    @Override
    public final int hashCode() {
        int result = this.style.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + (actionLabelRes == null ? 0 : actionLabelRes.hashCode());
        // Each field is folded in with multiplier 31, but the boolean and the duration go through
        // ComposeHelper and IntEnumHelper rather than a plain hashCode.
        result = ComposeHelper.hashBoolean(result * 31, 31, withDismissAction);
        return IntEnumHelper.hashOf(duration) + result;
    }

    @Override
    public final String toString() {
        // Durations 1, 2 and 3 print as Short, Long and Indefinite, and any other value prints
        // null; duration 5, for example, gives duration=null.
        return "SnackbarMessage(style=" + this.style + ", message=" + this.message + ", actionLabelRes=" + this.actionLabelRes + ", withDismissAction=" + this.withDismissAction + ", duration=" + (this.duration != 1 ? this.duration != 2 ? this.duration != 3 ? "null" : "Indefinite" : "Long" : "Short") + ')';
    }
}
