/*
 * Wraps System.currentTimeMillis as a zero-argument function. INSTANCE is the shared copy, and
 * each invoke reads the clock anew and returns the value boxed as a Long.
 */
package app.image.loader;

import app.callbacks.ComposeCallback;
import app.util3.ContinuationFunction;

public final class CurrentTimeMillisFunction extends ContinuationFunction implements ComposeCallback {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
