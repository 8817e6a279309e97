/*
 * Reloads the product groups through the view model's loadGroups.
 */
package com.welviro.oetouch.groups

internal class ReloadAllContinuation(val viewModel: ProductGroupsViewModel) {
    suspend operator fun invoke() {
        viewModel.loadGroups()
    }
}
