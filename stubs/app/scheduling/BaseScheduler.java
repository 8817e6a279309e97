// Stands in for kotlinx.coroutines' scheduler base (named app.scheduling.BaseScheduler): hands each block on to a served dispatcher.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;

public class BaseScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public BaseScheduler(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
