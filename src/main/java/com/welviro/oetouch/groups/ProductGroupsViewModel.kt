/*
 * Shows the product groups of one folder, taken from the navigation route, with the same search
 * filtering as the combined list. loadGroups replaces groups, resets it to empty on failure, and
 * always ends by calling applyFilter.
 */
package com.welviro.oetouch.groups

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.navigation.toRoute
import app.session.SessionProvider
import com.welviro.oetouch.session.SessionManager
import app.compose.ActionViewModel
import h5.ApiFailure
import app.result.ApiSuccess
import app.reorder.StopListViewModel

class ProductGroupsViewModel(
    savedStateHandle: SavedStateHandle,
    sessionManager: SessionManager,
    val repository: GroupRepository,
) : ActionViewModel() {

    /**
     * folderId and showAll from this route feed every loadGroups call.
     */
    internal val args = savedStateHandle.toRoute<FolderDetailPage>()

    @JvmField var searchQuery = ""
    @JvmField var groups = ProductGroupList()

    @JvmField internal val filteredGroups = StopListViewModel()
    @JvmField internal val namePrompt = GroupItemStateMapper()
    @JvmField internal val events = SessionProvider()

    /**
     * Read once at construction, so later session changes do not alter it.
     */
    @JvmField val viewOnlyStatus = sessionManager.currentSession().currentUser?.groupViewOnlyStatus
        ?: GroupViewOnlyStatus.ViewOnly

    suspend fun loadGroups() {
        // Unlike the combined list, this result is kept in the order returned, not sorted.
        when (val result = repository.getProductGroups(false, args.folderId, args.showAll)) {
            is ApiSuccess -> groups = result.value
            is ApiFailure -> {
                cache.cartManager.showApiError(result.value)
                groups = ProductGroupList()
            }
        }
        applyFilter()
    }

    fun applyFilter() {
        val query = searchQuery
        if (query.isEmpty()) {
            filteredGroups.setItems(groups.groups)
        } else {
            val lowQuery = query.lowercase()
            filteredGroups.setItems(groups.groups.filter { it.name.lowercase().contains(lowQuery) })
        }
        // The query "ab" matches a group named "Crab". When nothing matches, the empty flag is
        // set.
        cache.setEmpty(filteredGroups.isEmpty())
    }
}
