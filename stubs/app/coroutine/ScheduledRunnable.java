// Stands in for a block a coroutine dispatcher posts (named app.coroutine.ScheduledRunnable): a Runnable.
package app.coroutine;

public interface ScheduledRunnable extends Runnable {
}
