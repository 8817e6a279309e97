/*
 * Handles a keyboard action by sending the text held in state to onDone. Kind 0 leaves the text in
 * place. Every other kind clears it to an empty string afterwards.
 */
package app.options;

import A0.r0_2;

import O0.Z_2;

import c8.x_2;

import app.util3.k_2;

public final class KeyboardActionHandler implements p8.c_2 {
    public final int kind;
    public final p8.c_2 onDone;
    public final Z_2 state;

    /** The form FormScreenLambda builds, with its callback as a kotlin Function1. */
    public KeyboardActionHandler(kotlin.jvm.functions.Function1 onDone, Z_2 state, int kind) {
        // A Function1 that already is a p8.c_2 is used as is. Any other Function1 is wrapped in a
        // method reference.
        this(onDone instanceof p8.c_2 c ? c : onDone::invoke, state, kind);
    }

    public KeyboardActionHandler(p8.c_2 onDone, Z_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        int k = this.kind;
        r0_2 scope = (r0_2) obj;
        switch (k) {
            case 0:
                k_2.e(scope, "$this$KeyboardActions");
                String text = (String) this.state.getValue();
                this.onDone.j(text);
                return x_2.a;
            default:
                k_2.e(scope, "$this$KeyboardActions");
                Z_2 s = this.state;
                String text2 = (String) s.getValue();
                this.onDone.j(text2);
                // Clearing comes after the callback, so onDone still receives the typed text.
                s.setValue("");
                return x_2.a;
        }
    }
}
