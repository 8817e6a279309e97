// Stands in for the future resolver (a CallbackToFutureAdapter.Resolver lambda) app.notification.NotificationParams.toTask builds: completes the future with its value.
package app.base;

import app.future.Completer;
import app.ui2.TaskFactory;

public class TaskAction implements TaskFactory.Resolver {
    public final int kind;
    public final Object owner;
    public final Object value;

    public TaskAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    /** Completes the new future with the value it was made with. */
    @Override
    public Object attachCompleter(Completer completer) {
        completer.set(value);
        return "TaskAction " + kind;
    }
}
