/*
 * Composable entry points for a dismissible dialog and a search field, written against the
 * composer's restart-group protocol. Each function opens a restart group and folds the composer's
 * change checks for its arguments into a bitmask. If that mask shows nothing changed, it skips its
 * body; otherwise it fills defaults from DialogSlots and emits its content. It then registers a
 * restart lambda holding the same arguments. The dialog method adapts a plain Function0 and
 * untyped slot objects to the typed ShowDismissibleDialog.
 */
package app.ui2;

import app.function.ComposeCallback;
import dialogs.DialogContentLambda;
import dialogs.DialogRestartLambda;
import dialogs.DialogSlots;
import dialogs.SearchFieldLambda;
import app.graphics.canvas.Color2;
import app.util3.Intrinsics;
import lambda.ComposableContent;
import lambda.ComposableLambdas;
import material.DialogDefaults;
import material.LocalTextStyle;
import material.SearchFieldKt;
import material.TextStyleValues;
import options.SearchFieldRestartLambda;
import runtime.Composer;
import composestub.CompositionLocal;
import runtime.ScopeUpdate;
import app.customer.sync.ResourceTextLambda;
import window.DialogHost;
import window.DialogOptions;

public abstract class DialogScreens {
    public static final void ShowDismissibleDialog(int i, ComposeCallback onDismissRequest, ComposableContent composableContent, boolean z, ComposableContent composableContent2, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-231895019);
        // Each argument owns a three-bit slot in the mask: the first at bits 1-3, the second at
        // 4-6, the third at 7-9 and the fourth at 10-12. When the caller left a slot at zero the
        // composer is asked, writing 4 for changed and 2 for unchanged here, 32/16 for the
        // callback and 256/128 for the content.
        int i5 = (i2 & 6) == 0 ? (composer.changed(i) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i5 |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // The i3 bit with value 4 marks the third argument as defaulted; its slot is then forced
        // to 384 instead of querying the composer, and the content becomes DialogSlots.Empty
        // below.
        int i6 = i3 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= composer.changedInstance(composableContent) ? 256 : 128;
        }
        int i7 = i5 | 3072;
        ComposableContent composableContent3;
        // 9363 is 1+2+16+128+1024+8192, bit 0 plus the low bit of each of five slots. The result
        // 9362 needs every one of those low bits set and bit 0 clear, and only then, while the
        // composer reports skipping, is the body skipped.
        if ((i7 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composableContent3 = composableContent;
        } else {
            if (i6 != 0) {
                composableContent3 = DialogSlots.Empty;
            } else {
                composableContent3 = composableContent;
            }
            DialogHost.Dialog(onDismissRequest, new DialogOptions(false),
                    ComposableLambdas.lambdaOf(32222238, new DialogContentLambda(i, composableContent3, onDismissRequest, composableContent2, 1), composer), composer, ((i7 >> 3) & 14) | 384, 0);
            z = true;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda gets the original i2 and i3, so on a rerun a defaulted content slot is
            // resolved again from the default bit.
            endRestartGroup.block = new DialogRestartLambda(i, onDismissRequest, composableContent3, z, composableContent2, i2, i3);
        }
    }

    public static final void ShowSearchField(int i, W0.d_2 composeSlot, boolean z, ComposeCallback composeCallback, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-248991256);
        int i5 = (composer.changed(i) ? 4 : 2) | i2;
        int i6 = i3 & 2;
        W0.d_2 composeSlot2;
        if (i6 != 0) {
            i5 |= 48;
            composeSlot2 = composeSlot;
        } else if ((i2 & 48) == 0) {
            composeSlot2 = composeSlot;
            i5 |= composer.changedInstance(composeSlot) ? 32 : 16;
        } else {
            composeSlot2 = composeSlot;
        }
        int i7 = i3 & 4;
        if (i7 != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= composer.changed(z) ? 256 : 128;
        }
        // The callback's slot at bits 10-12 is always queried from the composer, whatever the
        // caller passed in i2.
        int i11 = i5 | (composer.changedInstance(composeCallback) ? 2048 : 1024);
        if ((i11 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The i3 value 2 defaults composeSlot to DialogSlots.EmptyLabel and value 4 defaults z
            // to true; for example i3 = 6 applies both.
            if (i6 != 0) {
                composeSlot2 = DialogSlots.EmptyLabel;
            }
            if (i7 != 0) {
                z = true;
            }
            ComposableContent lambdaOf = ComposableLambdas.lambdaOf(1317367980, new ResourceTextLambda(i, 3), composer);
            ComposableContent lambdaOf2 = ComposableLambdas.lambdaOf(-1046473682, new SearchFieldLambda(z, composeCallback), composer);
            float elevation = DialogDefaults.DefaultElevation;
            CompositionLocal localTextStyle = LocalTextStyle.Instance;
            long j = ((TextStyleValues) composer.consume(localTextStyle)).color;
            long j2 = Color2.NoColor;
            // The second slot is shifted left by 6, from bits 4-6 to bits 10-12 (mask 7168), which
            // is SearchField's fourth slot, where composeSlot2 is passed. The text colours are
            // four NoColor values plus the current text style's colour.
            SearchFieldKt.SearchField(lambdaOf, null, lambdaOf2, composeSlot2, 0.0f, null, DialogDefaults.colors((TextStyleValues) composer.consume(localTextStyle)).textColors(j2, j2, j2, j2, j), composer,
                    ((i11 << 6) & 7168) | 390, 178);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchFieldRestartLambda(i, composeSlot2, z, composeCallback, i2, i3);
        }
    }
    /** ShowDismissibleDialog under the name FormScreenLambda and ResultScreenKt call it by (the slots are remembered lambdas). */
    public static final void dialog(int title, kotlin.jvm.functions.Function0 onDismissRequest, Object actions, boolean flag, Object content, Composer composer, int changed, int defaults) {
        // An existing ComposeCallback is passed through as is, and any other Function0 is wrapped
        // in a method reference. The slot casts throw ClassCastException for a non-null object of
        // another type.
        ShowDismissibleDialog(title, onDismissRequest instanceof ComposeCallback c ? c : onDismissRequest::invoke, (ComposableContent) actions, flag, (ComposableContent) content, composer, changed, defaults);
    }
}
