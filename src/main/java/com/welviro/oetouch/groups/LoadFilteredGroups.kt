/*
 * Fetches product groups, passing the all flag and the current loading state as viewSelect.
 */
package com.welviro.oetouch.groups

 suspend fun LoadFilteredGroups(viewModel: GroupsViewModel, all: Boolean) = viewModel.repository.getProductGroups(false, all = all, viewSelect = viewModel.loading.value as Boolean)
