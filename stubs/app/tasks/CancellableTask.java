// Stands in for kotlinx.coroutines.Job under another name the code gives it (app.tasks.CancellableTask);
// every B8.a0_2 is one.
package app.tasks;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
