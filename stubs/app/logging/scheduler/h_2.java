// Stands in for Google's datatransport Uploader under the name the build tool gave it
// (app.logging.scheduler.h_2): the event store (c), the work scheduler (d) and the metrics store (i)
// an upload works with.
package app.logging.scheduler;

public final class h_2 {
    public final Object c;
    public final WorkScheduler d;
    public final Object i;

    public h_2(Object eventStore, WorkScheduler workScheduler, Object metricsStore) {
        this.c = eventStore;
        this.d = workScheduler;
        this.i = metricsStore;
    }
}
