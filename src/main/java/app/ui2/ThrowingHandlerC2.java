/*
 * Error callback whose handle never returns normally: it throws the result of
 * ComposeHelper.failure(key) and ignores value. Loading the class creates INSTANCE first, then
 * registers three nested ComposeHelper.chain calls on ComponentBuilder.class, with next counts 2
 * and 3.
 */
package app.ui2;

import app.callbacks.ErrorCallback;
import app.reflect.ReflectionUtil;
import app.util.ComposeHelper;

public final class ThrowingHandlerC2 implements ErrorCallback {
  public static final ThrowingHandlerC2 INSTANCE = new ThrowingHandlerC2();

  static {
    ReflectionUtil.register(
      ComposeHelper.chain(
        ComponentBuilder.class,
        ComposeHelper.next(
          ComposeHelper.chain(
            ComponentBuilder.class,
            ComposeHelper.next(
              ComposeHelper.chain(
                ComponentBuilder.class,
                new ReminderFunction(1)
              ),
              2
            )
          ),
          3
        )
      )
    );
  }

  @Override
  public final void handle(Object key, Object value) {
    // If ComposeHelper.failure returns null, throw raises NullPointerException instead.
    throw ComposeHelper.failure(key);
  }
}
