// Stand-in for Google Play services' TaskCompletionSource as ML Kit names it (renamed
// app.tasks.TaskCompletionSource): the producer side of task.
package app.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.finish(result, null);
    }

    public void setException(Exception e) {
        task.finish(null, e);
    }
}
