// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed I8.d_2), Dispatchers.IO:
// Q hands each dispatch on to it.
package I8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends B8.r_2 {
    /**
     * Unlike kotlinx, where Dispatchers.IO is this object itself, Q is a separate object that only
     * forwards to it.
     */
    public static final d_2 Q = new d_2();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
