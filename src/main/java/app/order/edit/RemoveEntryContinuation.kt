/*
 * Removes an order line before asking the user: the line is detached and queued as a pending
 * change first. Cancel takes it back out of the queue and reattaches the node.
 */
package app.order.edit

import app.reorder.UniqueId
import com.welviro.oetouch.R
import dialog.DialogResult

suspend fun removeEntryContinuation(
    owner: ReleaseEditViewModel,
    entry: UniqueId<Int, OrderLineState>,
) {
    val state = owner.releaseState.value
    val node = state.lineStates.detach(entry)
    state.pendingChanges.add(entry.value)
    // With no detached node there is nothing to confirm or restore.
    if (node == null) return
    when (owner.screen.messages.showConfirm(R.string.confirm, R.string.removelinewarning)) {
        DialogResult.Cancel -> owner.releaseState.value.apply {
            node.lines().firstOrNull()?.let {
                pendingChanges.remove(it)
                lineStates.reattach(node)
            }
        }

        // OK keeps the removal that was already applied.
        DialogResult.OK -> {}
    }
}
