package app.order.edit

import app.options.create
import com.welviro.oetouch.orders.ShipVia
import kotlinx.coroutines.CoroutineScope

/** selectStatus's job: offers the user's valid statuses and takes the one picked. */
class OrderEditLaunchJob(private val owner: OrderEditViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val picked = owner.statusPicker.create(owner.user?.validStatuses ?: emptyList<String>(), owner.status.value)
        if (picked is String) {
            owner.status.value = picked
        }
    }
}

/** selectShipVia's job: offers the user's valid ship vias and takes the one picked. */
class OrderEditUpdateJob(private val owner: OrderEditViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val picked = owner.shipViaPicker.create(owner.user?.validShipVias ?: emptyList<ShipVia>(), owner.shipVia.value)
        if (picked is ShipVia) {
            owner.shipVia.value = picked
        }
    }
}
