/*
 * Forwards to ToggleRowComposables.ErrorPrompt with the stored state and onAction, the passed
 * composer and O0.c_2.C(1). Both kind branches make the identical call, so the kind value does not
 * change what is drawn.
 */
package com.welviro.oetouch.session;

import V5.ToggleRowComposables;

import app.result.ApiError;

public final class ToggleRowContent implements p8.e_2 {
    public final int kind;
    public final p8.a_2 onAction;
    public final ApiError state;

    /**
     * Only kind, apiError and composeCallback are kept; kind selects a switch branch in i.
     */
    public ToggleRowContent(ApiError apiError, p8.a_2 composeCallback, int flags, int kind) {
        this.kind = kind;
        this.state = apiError;
        this.onAction = composeCallback;
    }

    // Re-invokes the composable with the captured arguments.
    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                O0.p_2 $composer = (O0.p_2) composer;
                ((Number) changed).intValue();
                ToggleRowComposables.ErrorPrompt(this.state, this.onAction, $composer, O0.c_2.C(1));
                return c8.x_2.a;
            }
            default: {
                O0.p_2 $composer2 = (O0.p_2) composer;
                ((Number) changed).intValue();
                ToggleRowComposables.ErrorPrompt(this.state, this.onAction, $composer2, O0.c_2.C(1));
                return c8.x_2.a;
            }
        }
    }
}
