/*
 * Composable body that renders one snackbar, taking its container and content colours from the
 * style carried in the handle's visuals. It first works out the changed flags for the data
 * parameter and may skip the whole body when nothing changed. Otherwise it resolves a colour pair
 * inside a replace group and passes both colours, with the handle, to
 * SnackbarComposables.snackbar. A shared instance is exposed, and the class keeps no other state.
 */
package app.ui.snackbar;

import errors.UnexpectedBranchException;

import app.graphics.canvas.Color2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.LocalTextStyle;
import material.SnackbarComposables;
import material.SnackbarHandle;
import material.TextStyleValues;

import runtime.Composer;
import runtime.CompositionLocal;

import tokens.SnackbarTokens;

public final class SnackbarContent implements Function3 {
    public static final SnackbarContent instance = new SnackbarContent();

    /**
     * Renders a snackbar whose colour scheme depends on the style of its {@link SnackbarData}.
     *
     * @param data     snackbar handle wrapping its style and message
     * @param composer active Compose composer
     * @param changed  opaque composition flags
     */
    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        SnackbarHandle snackbarData = (SnackbarHandle) data;
        Composer composer2 = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "data");
        int changedFlags = changedBits;
        // When the caller gave no information for the data parameter (bits masked by 6 are 0), the
        // composer is asked instead: 4 means the handle changed and 2 means it is the same.
        if ((changedBits & 6) == 0) {
            changedFlags |= composer2.changed(snackbarData) ? 4 : 2;
        }
        // Skips only if bit 16 is set and the data bits say unchanged. For example, changed 16
        // with an unchanged handle gives 18, and 18 & 19 = 18, so a skipping composer jumps to the
        // group end.
        if ((changedFlags & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object visuals = snackbarData.visuals;
            // Visuals of any other type, or a SnackbarData whose style is null, fall back to
            // SnackbarStyle.Plain.
            SnackbarData boxedStyle = visuals instanceof SnackbarData ? (SnackbarData) visuals : null;
            SnackbarStyle style;
            if (boxedStyle == null || (style = boxedStyle.style) == null) {
                style = SnackbarStyle.Plain;
            }
            int ordinal = style.ordinal();
            Pair colors;
            // Ordinal 0 takes its colours from LocalTextStyle.colorFor, and ordinal 1 from the
            // current LocalTextStyle values. Any further ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer2.startReplaceGroup(-384897758);
                    // The group is ended before the throw so the composer's group nesting stays
                    // balanced.
                    composer2.end(false);
                    throw new UnexpectedBranchException();
                }
                composer2.startReplaceGroup(-384890797);
                CompositionLocal compositionlocal = LocalTextStyle.local;
                long container = ((TextStyleValues) composer2.consume(compositionlocal)).containerColor;
                Color2 containerColor = new Color2(container);
                long content = ((TextStyleValues) composer2.consume(compositionlocal)).contentColor;
                Color2 contentColor = new Color2(content);
                colors = new Pair(containerColor, contentColor);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-384896076);
                float iconSize = SnackbarTokens.iconSize;
                long container = LocalTextStyle.colorFor(6, composer2);
                Color2 containerColor = new Color2(container);
                long content = LocalTextStyle.colorFor(SnackbarTokens.contentColorKey, composer2);
                Color2 contentColor = new Color2(content);
                colors = new Pair(containerColor, contentColor);
                composer2.end(false);
            }
            // Only the data-parameter bits (changedFlags & 14) are forwarded; the remaining colour
            // arguments are passed as 0L and the other slots as null.
            SnackbarComposables.snackbar(snackbarData, null, null, ((Color2) colors.getFirst()).value,
                    ((Color2) colors.getSecond()).value, 0L, 0L, 0L, composer2, changedFlags & 14, 462);
        }
        return Unit.INSTANCE;
    }
}
