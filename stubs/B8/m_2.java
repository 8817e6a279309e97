// Stands in for kotlinx.coroutines.CompletableDeferredImpl (renamed B8.m_2), what CompletableDeferred(parent)
// makes: a job completed once from outside with a value or a failure; await suspends until then.
package B8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public class m_2 extends i0_2 implements kotlinx.coroutines.CompletableDeferred<Object> {
    public m_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return V(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return V(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
