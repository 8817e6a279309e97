// Stands in for Google's datatransport WorkScheduler: schedules the upload of a context's events
// (a: the context, the attempt number, whether to schedule even when one is pending).
package app.logging.scheduler;

public interface WorkScheduler {
    void a(n5.i_2 context, int attempt, boolean force);
}
