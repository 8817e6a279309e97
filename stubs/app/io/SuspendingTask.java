// Stands in for the image loader's step that app.io.ResumeState resumes (renamed app.io.SuspendingTask): run(state)
// continues it from the state's label.
package app.io;

public interface SuspendingTask {
    Object run(ResumeState state);
}
