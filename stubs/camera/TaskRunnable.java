// Stands in for CameraX's LiveDataObservable.fetchData resolver: the future of the current value.
package camera;

import app.future.Completer;
import app.ui2.TaskFactory;

public class TaskRunnable implements TaskFactory.Resolver {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Completes with the current value of the owner's live data. */
    @Override
    public Object attachCompleter(Completer completer) {
        Object source = ((app.capture.CaptureAdapter) owner).primary;
        completer.set(source instanceof androidx.lifecycle.E_2 ? ((androidx.lifecycle.E_2) source).getValue() : null);
        return "fetchData";
    }
}
