/*
 * Submit actions that call f1.i_2.a on the controller, then pass the current text to onResult.
 * Kind 0 then clears the text to an empty string. Other kinds keep it.
 */
package app.options;

import O0.Z_2;

import c8.x_2;

public final class SubmitAction implements p8.a_2 {
    public final int kind;
    public final f1.i_2 controller;
    public final p8.c_2 onResult;
    public final Z_2 state;

    public SubmitAction(f1.i_2 controller, p8.c_2 onResult, Z_2 state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                f1.i_2.a(this.controller);
                Z_2 s = this.state;
                String text = (String) s.getValue();
                this.onResult.j(text);
                // Reset comes after onResult, so the callback sees the submitted text, not the
                // empty one.
                s.setValue("");
                return x_2.a;
            default:
                f1.i_2.a(this.controller);
                String text2 = (String) this.state.getValue();
                this.onResult.j(text2);
                return x_2.a;
        }
    }
}
