/*
 * Error callback whose handle never returns normally: it throws the result of
 * ComposeHelper.failure(key) and ignores value. Loading the class creates INSTANCE first, then
 * passes ReflectionUtil.register four nested ComposeHelper.chain calls on ComponentBuilder.class,
 * with ComposeHelper.next counts 2 to 4 around an innermost ReminderFunction(1).
 */
package app.ui2;

import app.callbacks.ErrorCallback;
import app.reflect.ReflectionUtil;
import app.util.ComposeHelper;

public final class ThrowingHandlerA2 implements ErrorCallback {
  public static final ThrowingHandlerA2 INSTANCE = new ThrowingHandlerA2();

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
          ),
          4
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
