// Stands in for the image loader's Lifecycle.awaitStarted under another name (app.orders.ui.OrderSyncHelper.sync):
// returns once the lifecycle is at least started; app.image.loader.LifecycleCollectContinuation is its frame.
package app.orders.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object OrderSyncHelper {
    @JvmStatic
    suspend fun sync(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        var observer: DefaultLifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val started = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        continuation.resume(Unit)
                    }
                }
                observer = started
                lifecycle.addObserver(started)
            }
        } finally {
            observer?.let(lifecycle::removeObserver)
        }
    }
}
