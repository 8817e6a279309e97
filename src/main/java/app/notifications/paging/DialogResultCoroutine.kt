package app.notifications.paging

import androidx.compose.material3.SnackbarResult
import com.welviro.oetouch.R
import app.cart.CartManager
import app.cart.CartItem
import app.reorder.UniqueId
import com.welviro.sdk.notifications.NovoNotification

public suspend fun NotificationController.dialogResult(deleted: CartItem) {
    val navigation = cache.cartManager
    // Dismissing goes on to deleteNotifications; choosing the undo action restores the deleted
    // entries.
    when (navigation.showSnackbar(R.string.alert_dialog_title, R.string.notification_deletion_undo)) {
        SnackbarResult.Dismissed -> deleteNotifications(deleted.notificationList())
        SnackbarResult.ActionPerformed -> notificationQueue.restoreEntries(deleted)
    }
}

/** The notifications that a removal (kind 11: former index and entry pairs) took off the list. */
private fun CartItem.notificationList(): List<NovoNotification> =
    (payload as List<Pair<Int, UniqueId<*>>>).map { it.second.value as NovoNotification }
