// Stand-in for Google Play services' Task as ML Kit names it (renamed app.tasks.Task): hands on to
// e6.o_2, the Task that serves both names.
package app.tasks;

public final class Task {
    final e6.o_2 task;

    Task(e6.o_2 task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.i();
    }

    /** The result; fails when the task has not finished or finished with an exception. */
    public Object getResult() {
        return task.g();
    }
}
