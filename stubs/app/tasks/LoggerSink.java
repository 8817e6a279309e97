// Stands in for Play services tasks' OnFailureListener (renamed app.tasks.LoggerSink): told when a task fails.
package app.tasks;

public interface LoggerSink {
    void onFailure(Exception exception);
}
