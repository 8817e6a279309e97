/*
 * View model that owns one ProgressController and runs a caller's action by wrapping it in a
 * RetryOnFailure bound to this model and handing that to y.h with the caller's continuation.
 */
package app.compose;

import B8.y;

import androidx.lifecycle.a0_2;

import app.state.ProgressController;

import app.coroutine.context.c_2;

public class ActionViewModel extends a0_2 {
    public final ProgressController cache = new ProgressController(8);

    public final Object runInScope(p8.e_2 action, c_2 continuation) {
        return y.h((kotlin.jvm.functions.Function2) new RetryOnFailure(this, action, null), continuation);
    }
}
