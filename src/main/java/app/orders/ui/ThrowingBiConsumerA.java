/*
 * Supplies a shared ErrorCallback instance whose accept throws the exception
 * ComposeHelper.exceptionFor builds from its first argument, without reading the second.
 */
package app.orders.ui;

import app.compose.ComposeHelper;
import app.errors.ErrorCallback;
import app.util.ReflectionUtil;

public final class ThrowingBiConsumerA implements ErrorCallback {
        public static final ThrowingBiConsumerA INSTANCE = new ThrowingBiConsumerA();

        static {
                // Loading the class runs ReflectionUtil.build on four withProperty steps on
                // ReflectionTarget, starting from IntArgument(1) and joined by nextField 2, 3 and
                // 4.
                ReflectionUtil.build(ReflectionUtil.withProperty(ReflectionTarget.class, ReflectionUtil.nextField(ReflectionUtil.withProperty(ReflectionTarget.class, ReflectionUtil.nextField(ReflectionUtil.withProperty(ReflectionTarget.class, ReflectionUtil.nextField(ReflectionUtil.withProperty(ReflectionTarget.class, new IntArgument(1)), 2)), 3)), 4)));
        }

        @Override // app.errors.ErrorCallback
        public final void accept(Object obj, Object obj2) {
                throw ComposeHelper.exceptionFor(obj);
        }
}
