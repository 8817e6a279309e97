/*
 * On class initialisation, registers ComponentBuilder chains nested six createChain levels deep
 * around a ReminderFunction, joined by chain with 2 up to 6, the same nesting
 * ReflectionChain5Handler registers. handle ignores cause and throws what ComposeHelper.failure
 * returns for nextFunction.
 */
package app.ui2;

import callbacks.ErrorCallback;
import helpers.ComposeHelper;
import reflect.ReflectionUtil;

public final class ReflectionChain5AltHandler implements ErrorCallback {

    public static final ReflectionChain5AltHandler INSTANCE = new ReflectionChain5AltHandler();

    static {
        // All five locals hold ComponentBuilder.class, so the six levels share one class and
        // differ only in the chain numbers 2 to 6.
        Class<ComponentBuilder> cls = ComponentBuilder.class;
        Class<ComponentBuilder> cls2 = ComponentBuilder.class;
        Class<ComponentBuilder> cls3 = ComponentBuilder.class;
        Class<ComponentBuilder> cls4 = ComponentBuilder.class;
        Class<ComponentBuilder> cls5 = ComponentBuilder.class;
        ReflectionUtil.register(ComposeHelper.createChain(ComponentBuilder.class,
                ComposeHelper.chain(ComposeHelper.createChain(cls5,
                ComposeHelper.chain(ComposeHelper.createChain(cls4,
                ComposeHelper.chain(ComposeHelper.createChain(cls3,
                ComposeHelper.chain(ComposeHelper.createChain(cls2,
                ComposeHelper.chain(ComposeHelper.createChain(cls, new ReminderFunction(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object nextFunction, Object cause) {
        throw ComposeHelper.failure(nextFunction);
    }
}
