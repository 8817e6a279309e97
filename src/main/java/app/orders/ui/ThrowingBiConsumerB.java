/*
 * Supplies a shared ErrorCallback instance whose accept throws ComposeHelper.exceptionFor of its
 * first argument and ignores the second.
 */
package app.orders.ui;

import app.compose.ComposeHelper;
import app.errors.ErrorCallback;
import app.util.ReflectionUtil;

public final class ThrowingBiConsumerB implements ErrorCallback {
        public static final ThrowingBiConsumerB INSTANCE = new ThrowingBiConsumerB();

        static {
                // Loading the class runs ReflectionUtil.build on three withProperty steps on
                // ReflectionTarget, starting from IntArgument(1) and joined by nextField 2 and 3.
                ReflectionUtil.build(ReflectionUtil.withProperty(ReflectionTarget.class, ReflectionUtil.nextField(ReflectionUtil.withProperty(ReflectionTarget.class, ReflectionUtil.nextField(ReflectionUtil.withProperty(ReflectionTarget.class, new IntArgument(1)), 2)), 3)));
        }

        @Override // app.errors.ErrorCallback
        public final void accept(Object obj, Object obj2) {
                throw ComposeHelper.exceptionFor(obj);
        }
}
