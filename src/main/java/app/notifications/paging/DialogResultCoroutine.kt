package app.notifications.paging

import androidx.compose.material3.SnackbarResult
import com.welviro.oetouch.R
import app.cart.CartManager
import model.CartItem

public suspend fun NotificationController.dialogResult(deleted: CartItem) {
    val navigation = cache.cartManager
    // Dismissing goes on to fetchNotifications; choosing the undo action restores the deleted
    // entries.
    when (navigation.showSnackbar(R.string.alert_dialog_title, R.string.notification_deletion_undo)) {
        SnackbarResult.Dismissed -> fetchNotifications(deleted.notificationList())
        SnackbarResult.ActionPerformed -> notificationQueue.restoreEntries(deleted)
    }
}
