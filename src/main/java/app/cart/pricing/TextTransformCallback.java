/*
 * Takes a String, upper-cases it when upperCase is set and writes the result into the
 * ObservedState given at construction; every kind value takes this same path.
 */
package app.cart.pricing;

import app.util3.Intrinsics;
import functions.CoroutineCallback;
import lang.Unit;
import runtime.ObservedState;

import java.util.Locale;

public final class TextTransformCallback implements CoroutineCallback {
    public final int kind;
    public final boolean upperCase;
    public final ObservedState state;

    public TextTransformCallback(boolean upperCase, ObservedState observedState, int kind) {
        this.kind = kind;
        this.upperCase = upperCase;
        this.state = observedState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            default:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT keeps the case mapping independent of the device locale; with
                // upperCase true "abc" is stored as "ABC", otherwise the text is stored unchanged.
                String next = !upperCase ? it : it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(next, "toUpperCase(...)");
                state.setValue(next);
                return Unit.INSTANCE;
        }
    }
}
