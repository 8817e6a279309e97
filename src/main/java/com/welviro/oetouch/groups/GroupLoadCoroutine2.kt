/*
 * Loads the group page and derives a name from the returned groups. If a name results, it copies
 * the group with CopyGroupToShipTo, opens the detail page for the copy and reloads groups. Each
 * failure shows its own message.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import app.cart.CartManager
import app.compose.runInScope

suspend fun GroupViewModel.loadGroupWithDialogs() {
    when (val result = runInScope { LoadGroupPage(this@loadGroupWithDialogs) }) {
        is ApiSuccess<*> -> {
            val groups = (result.value as ProductGroupList).groups
            // After a successful load, an empty or null name ends the flow silently, with no copy
            // and no message.
            val mailingName = nameStateMapper.buildUnnamedState(false, groups) as String?
            if (mailingName.isNullOrEmpty()) return
            when (val mailingResult = runInScope { CopyGroupToShipTo(this@loadGroupWithDialogs, mailingName) }) {
                is ApiSuccess<*> -> {
                    args = GroupDetailPage(mailingResult.value as ProductGroup)
                    reloadGroups()
                    (cache.cartManager as CartManager).showMessage(2131821345, false)
                }
                is ApiFailure -> (cache.cartManager as CartManager).showFailure(mailingResult.error)
            }
        }
        is ApiFailure -> (cache.cartManager as CartManager).showError(R.string.error_cannot_access_group)
    }
}
