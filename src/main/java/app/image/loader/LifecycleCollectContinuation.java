/*
 * Holds the resumable state of the suspending OrderSyncHelper.sync call. On resumption it stores
 * the result, sets the sign bit of label and calls sync again with itself as the continuation.
 */
package app.image.loader;

import androidx.lifecycle.V_2;

import app.orders.ui.OrderSyncHelper;
import app.util3.FlowSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LifecycleCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowSource scopeSource;
    public V_2 flow;

    public LifecycleCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderSyncHelper.sync(null, this);
    }
}
