// Stand-in for Google Play services' TaskCompletionSource as ML Kit names it (renamed
// app.tasks.TaskCompletionSource): hands on to e6.i_2, the producer side of task.
package app.tasks;

public final class TaskCompletionSource {
    private final e6.i_2 source = new e6.i_2();
    public final Task task = new Task(source.a);

    public void setResult(Object result) {
        source.b(result);
    }

    public void setException(Exception e) {
        source.c(e);
    }
}
