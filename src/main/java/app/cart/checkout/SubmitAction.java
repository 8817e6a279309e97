/*
 * Reads two states when invoked and passes one combined value to onResult: kind 0 builds a c8.h_2
 * from two Strings, and any other kind builds an OrderNote.
 */
package app.cart.checkout;

import O0.Z_2;

import java.util.Date;

public final class SubmitAction implements p8.a_2 {
    public final int kind;
    public final p8.c_2 onResult;
    public final Z_2 primaryState;
    public final Z_2 secondaryState;

    public SubmitAction(p8.c_2 onResult, Z_2 primaryState, Z_2 secondaryState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String first = (String) this.primaryState.getValue();
                String second = (String) this.secondaryState.getValue();
                this.onResult.j(new c8.h_2(first, second));
                return c8.x_2.a;
            default:
                Date date = (Date) this.primaryState.getValue();
                String notes = (String) this.secondaryState.getValue();
                // Here the primary state must hold a Date and the secondary a String; OrderNote
                // takes them in the order notes, then date.
                this.onResult.j(new OrderNote(notes, date));
                return c8.x_2.a;
        }
    }
}
