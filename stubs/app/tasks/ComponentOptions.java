// Stand-in for the Firebase components runtime's executor option (renamed app.tasks.ComponentOptions):
// where the runtime runs the work it does off the caller's thread.
package app.tasks;

import java.util.concurrent.Executor;

public interface ComponentOptions extends Executor {
}
