package app.products3

import app.stoplist.StopListEntry
import com.welviro.oetouch.R

/**
 * Shows the "delete zero-quantity entry" prompt (R.string.zeroQuantityEntryMsg /
 * R.string.deleteItemMsg) and removes [item] from the `stopList` store when the
 * prompt's action is taken.
 */
internal suspend fun ProductViewModel.dialogResult(item: StopListEntry) {
    // Branches on the enum's ordinal, so reordering its constants changes which choice deletes;
    // other ordinals keep the entry.
    when (navigation.cartManager.showSnackbar(R.string.zeroQuantityEntryMsg, R.string.deleteItemMsg).ordinal) {
        0 -> {
            // Nothing to do.
        }
        1 -> {
            actionStore.stopList.removeItem(item)
        }
    }
}
