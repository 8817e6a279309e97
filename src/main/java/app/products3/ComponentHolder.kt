package app.products3

import com.welviro.oetouch.products.ProductEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The product list screen's effect on each change of the list (view model, continuation): an entry
 * whose quantity is 0 gets the delete prompt (dialogResult).
 */
class ComponentHolder(private val viewModel: ProductViewModel, completion: Any?) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { promptZeroQuantity() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun promptZeroQuantity() {
        val entry = viewModel.actionStore.stopList.entries.value.firstOrNull { (it.value as? ProductEntry)?.quantity == 0 } ?: return
        viewModel.dialogResult(entry)
    }
}
