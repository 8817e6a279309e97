/*
 * Error callback whose handle never returns normally: it throws the result of
 * ComposeHelper.failure(key) and ignores value. Loading the class creates INSTANCE first, then
 * registers five nested ComposeHelper.chain calls on ComponentBuilder.class, with next counts 2 to
 * 5.
 */
package app.ui2;

import app.callbacks.ErrorCallback;
import app.reflect.ReflectionUtil;
import app.util.ComposeHelper;

public final class ThrowingHandlerG implements ErrorCallback {
  public static final ThrowingHandlerG INSTANCE = new ThrowingHandlerG();

  static {
    // Read from the inside out: ReminderFunction(1) is wrapped by chain, then by next with 2, and
    // so on outward until next with 5 sits inside the outermost chain.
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
          ),
          5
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
