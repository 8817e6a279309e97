/*
 * Search-field actions. Kind 0 sends an empty string and clears the field. Kind 1 sends the
 * current text and keeps it. Other kinds send the current text and then clear it.
 */
package app.options;

import O0.Z_2;

import c8.x_2;

public final class SearchFieldActions implements p8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final Z_2 state;

    public SearchFieldActions(kotlin.jvm.functions.Function1 onResult, Z_2 state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onResult.invoke("");
                this.state.setValue("");
                return x_2.a;
            case 1:
                String text = (String) this.state.getValue();
                this.onResult.invoke(text);
                return x_2.a;
            default:
                Z_2 s = this.state;
                String text2 = (String) s.getValue();
                this.onResult.invoke(text2);
                // Clearing after invoke means the callback still receives the text typed before
                // the reset.
                s.setValue("");
                return x_2.a;
        }
    }
}
