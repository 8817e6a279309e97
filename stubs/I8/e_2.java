// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed I8.e_2), Dispatchers.Default:
// hands each dispatch on to it.
package I8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends B8.r_2 {
    /**
     * Unlike kotlinx, where Dispatchers.Default is this object itself, Q is a separate object that
     * only forwards to it.
     */
    public static final e_2 Q = new e_2();

    private e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
