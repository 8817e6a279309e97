/*
 * A stateless singleton ErrorCallback whose accept never returns normally: it throws what
 * ComposeHelper.throwSafe yields for the first argument and ignores the second. Loading the class
 * registers with ReflectionUtil a ComponentBuilder descriptor nested two levels deep, indexed 2
 * then 3, around ReminderFunction(1).
 */
package app.ui2;

import app.callback.ErrorCallback;
import app.support.ComposeHelper;
import app.util.ReflectionUtil;

public final class ExceptionThrowerA implements ErrorCallback {
  public static final ExceptionThrowerA INSTANCE = new ExceptionThrowerA();

  static {
    Class<ComponentBuilder> type = ComponentBuilder.class;
    Class<ComponentBuilder> type1 = ComponentBuilder.class;
    ReflectionUtil.register(
      ComposeHelper.annotated(
        ComponentBuilder.class,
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
      )
    );
  }

  @Override
  public final void accept(final Object object1, final Object object2) {
    throw ComposeHelper.throwSafe(object1);
  }
}
