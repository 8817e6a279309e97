package app.order.detail

import com.welviro.oetouch.orders.OrderLine
import kotlinx.coroutines.CoroutineScope

/** A comment line's job: hands the line to the view model's event bus and waits until the screen answers. */
class OrderLineHandler(private val viewModel: OrderDeliveryViewModel, private val line: OrderLine, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventBus.show(line)
    }
}
