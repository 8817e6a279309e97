// Stands in for the renamed class the code names M6.a_2: a key object (new M6.a_2(), Play services' Api.ClientKey)
// and okio's AsyncTimeout.awaitTimeout (i(), called with d9.d_2.h held): with no timeout queued it waits the idle
// time and answers the queue's head, which tells the watchdog to end.
package M6;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    public static d9.d_2 i() throws InterruptedException {
        if (d9.d_2.l == null) {
            d9.d_2.l = new d9.d_2();
        }
        d9.d_2.condition.await(60, TimeUnit.SECONDS);
        return d9.d_2.l;
    }
}
