// Stands in for okio's AsyncTimeout (renamed d9.d_2) as a watchdog loop reads it: h the lock, l the queue's head,
// j() timedOut. The app's own okio work goes through the served okio jar, which keeps its own queue and watchdog;
// nothing schedules timeouts here, so this queue stays empty.
package d9;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition condition = h.newCondition();
    public static d_2 l;

    /** timedOut: a timeout that passed; the base class does nothing. */
    public void j() {
    }
}
