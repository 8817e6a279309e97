/*
 * Forwards each value it receives into a shared n0_2 holder through setValue, then returns x_2.a.
 */
package app.lifecycle;

import E8.g_2;

import O0.n0_2;

import c8.x_2;

public final class ScopedTask implements g_2 {
    public final n0_2 state;
    /**
     * Chosen by the creator, but every branch of k behaves the same, so the value does not change
     * the outcome.
     */
    public final int kind;

    public ScopedTask(n0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value, g8.c_2 continuation) {
        // All four branches, including default, store the incoming value and return x_2.a; the
        // continuation argument is never used.
        switch(this.kind) {
            case 0:
                this.state.setValue(value);
                return x_2.a;
            case 1:
                this.state.setValue(value);
                return x_2.a;
            case 2:
                this.state.setValue(value);
                return x_2.a;
            default:
                this.state.setValue(value);
                return x_2.a;
        }
    }
}
