/*
 * Binds a fixed index to a one-argument callback so it can run as a no-argument action. Each
 * invoke sends the same boxed value, so index 3 always passes Integer 3.
 */
package app.orders.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexClickAction implements Function0 {
    public final Function1 callback;
    public final int index;

    public IndexClickAction(Function1 callback, int i) {
        this.callback = callback;
        this.index = i;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
