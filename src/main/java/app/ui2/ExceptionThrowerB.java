/*
 * A stateless singleton ErrorCallback whose accept never returns normally: it throws what
 * ComposeHelper.throwSafe yields for its first argument and ignores the second. Loading the class
 * registers with ReflectionUtil a ComponentBuilder descriptor around ReminderFunction(1), nested
 * three levels deep with indices 2, 3 and 4, one level deeper than in ExceptionThrowerA.
 */
package app.ui2;

import app.callback.ErrorCallback;
import app.support.ComposeHelper;
import app.util.ReflectionUtil;

public final class ExceptionThrowerB implements ErrorCallback {
  public static final ExceptionThrowerB INSTANCE = new ExceptionThrowerB();

  static {
    Class<ComponentBuilder> type = ComponentBuilder.class;
    Class<ComponentBuilder> type1 = ComponentBuilder.class;
    Class<ComponentBuilder> type2 = ComponentBuilder.class;
    ReflectionUtil.register(
      ComposeHelper.annotated(
        ComponentBuilder.class,
        ComposeHelper.indexed(
          ComposeHelper.annotated(
            type2,
            ComposeHelper.indexed(
              ComposeHelper.annotated(
                type1,
                ComposeHelper.indexed(
                  ComposeHelper.annotated(type, new ReminderFunction(1)),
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
  public final void accept(final Object object1, final Object object2) {
    throw ComposeHelper.throwSafe(object1);
  }
}
