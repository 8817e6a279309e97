package V5;

import L0.C3_2;

import O0.p_2;
import O0.r0_2;

import app.result.ApiError;

import com.welviro.oetouch.session.PromptContent;
import com.welviro.oetouch.session.ToggleRowContent;

public abstract class ToggleRowComposables {
    /**
     * A dialog showing the error's description with a Continue button; both the button and dismissing
     * the dialog run onAction.
     */
    public static final void ErrorPrompt(ApiError error, p8.a_2 onAction, p_2 composer, int changed) {
        composer.W(-1620418470);
        int i = changed | (composer.h(error) ? 4 : 2) | (composer.j(onAction) ? 32 : 16);
        if ((i & 19) != 18 || !composer.y()) {
            C3_2.BasicAlertDialog(onAction, null, null, W0.j.d(1408720601, new PromptContent(error, onAction, 1), composer), composer, (i >> 3 & 14) | 3072, 6);
        } else {
            composer.O();
        }
        r0_2 s = composer.s();
        if (s != null) {
            s.d = new ToggleRowContent(error, onAction, changed, 0);
        }
    }
}
