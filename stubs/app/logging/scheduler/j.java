// Stands in for Google's datatransport WorkInitializer under the name the build tool gave it
// (app.logging.scheduler.j): the event store (b) whose contexts it reschedules on the work scheduler (c).
package app.logging.scheduler;

public final class j {
    public final Object b;
    public final WorkScheduler c;

    public j(Object eventStore, WorkScheduler workScheduler) {
        this.b = eventStore;
        this.c = workScheduler;
    }
}
