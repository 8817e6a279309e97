// Stands in for Play services' Task as a completion listener receives it.
package app.tasks;

public class PendingTask {
}
