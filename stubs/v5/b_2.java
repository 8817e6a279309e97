// Stands in for Google's datatransport SynchronizationGuard.CriticalSection under the name the
// build tool gave it (v5.b_2): work run while the event store is held (b).
package v5;

public interface b_2 {
    Object b();
}
