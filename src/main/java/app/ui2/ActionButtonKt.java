/*
 * Renders one button filled with color and labelled with the string resource labelRes, and
 * forwards clicks to onClick. Per-argument change bits let the composer skip the call when nothing
 * changed. The restart scope is given the original arguments so this button can be redrawn on its
 * own.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.auth2.ProgressContent;
import app.util3.Intrinsics;
import functions.ComposeCallback;
import lambdas.ComposableLambdas;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ContentColorHolder;
import material.LocalContentColor;
import material.ProductAlertDialog;
import runtime.Composer;
import runtime.ScopeUpdate;
import search.ButtonLabelLambda;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ActionButtonKt {
    public static final void renderButton(final int labelRes, final long color, final ComposeCallback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-426795047);
        // Each argument gets a three-bit slot: labelRes in bits 1-3, color in 4-6 and onClick in
        // 7-9. A slot holds 2 when its argument is unchanged and 4 when it changed. With all three
        // unchanged the value is 2 + 16 + 128 = 146, and mask 147 also tests bit 0, so skipping
        // needs that bit clear in changed.
        int dirty = changed | (composer.changed(labelRes) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier widthModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(color, 0L, composer, 14);
            ContentColorHolder contentColorHolder = (ContentColorHolder) composer.consume(LocalContentColor.current);
            // (dirty >> 6) & 14 moves onClick's bits from 7-9 down to 1-3, the slot of Button's
            // first argument, which is onClick.
            ProductAlertDialog.Button(onClick, widthModifier, false, contentColorHolder.color, buttonColors, null, null, ComposableLambdas.rememberComposableLambda(1246037481, new ButtonLabelLambda(labelRes, 2), composer), composer, (dirty >> 6) & 14 | 805306416, 484);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the caller's changed, not dirty, so a restarted call works out its change
            // bits again.
            scopeUpdateEndRestartGroup.block = new ProgressContent(labelRes, color, onClick, changed);
        }
    }

    /** renderButton under the name its restart (app.auth2.ProgressContent) calls it by. */
    public static final void renderActionButton(int labelRes, long color, kotlin.jvm.functions.Function0 onClick, O0.p_2 composer, int changed) {
        renderButton(labelRes, color, (ComposeCallback) onClick, (Composer) composer, changed);
    }
}
