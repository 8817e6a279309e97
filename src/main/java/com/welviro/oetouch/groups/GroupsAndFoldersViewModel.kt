/*
 * Loads the combined folder and group list, filters it by searchQuery and deletes items after a
 * confirmation. loadGroupList replaces groupList and then calls applyFilter, which fills the two
 * filtered holders and sets the empty flag. Changing searchQuery updates nothing until applyFilter
 * runs.
 */
package com.welviro.oetouch.groups

import androidx.lifecycle.viewModelScope
import com.welviro.oetouch.session.SessionManager
import app.compose.ActionViewModel
import app.compose.runInScope
import h5.ApiFailure
import app.result.ApiSuccess
import app.reorder.StopListViewModel
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class GroupsAndFoldersViewModel(
    sessionManager: SessionManager,
    internal val repository: GroupRepository,
) : ActionViewModel() {

    @JvmField var searchQuery = ""
    @JvmField var groupList = ProductGroupList()

    @JvmField internal val filteredFolders = StopListViewModel()
    @JvmField internal val filteredGroups = StopListViewModel()
    @JvmField internal val loadingState = MutableStateFlow(false)
    internal val loadingFlow = loadingState.asStateFlow()
    @JvmField internal val namePrompt = GroupItemStateMapper()

    /**
     * Follows the session flow. A session without a current user yields ViewOnly, and so does the
     * time before the first emission.
     */
    internal val viewOnlyStatusFlow = sessionManager.sessionCache.sessionFlow
        .map { (it as com.welviro.oetouch.session.UserSession).currentUser?.groupViewOnlyStatus ?: GroupViewOnlyStatus.ViewOnly }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), GroupViewOnlyStatus.ViewOnly)

    internal suspend fun loadGroupList() {
        when (val r = runInScope { repository.getAllProductGroups() }) {
            is ApiSuccess -> groupList = r.value.sorted()
            is ApiFailure -> {
                cache.cartManager.showApiError(r.value)
                // Cleared on failure so that stale entries are not filtered and shown after the
                // error.
                groupList = ProductGroupList()
            }
        }
        applyFilter()
    }

    internal suspend fun confirmAndDelete(labelId: Int, item: GroupListItem): Boolean {
        val sm = cache.cartManager
        // Any dialog outcome other than its action, such as a dismissal, returns false before
        // anything is deleted.
        if (sm.confirmDialog(labelId, 2131821365) != SnackbarResult.ActionPerformed) return false
        // Returns true only when the delete call succeeds, and the list is not reloaded here.
        return when (runInScope { deleteGroupItem(item) }) {
            is ApiSuccess -> true
            is ApiFailure -> { sm.showError(2131821263); false }
        }
    }

    fun applyFilter() {
        val query = searchQuery
        if (query.isEmpty()) {
            filteredFolders.setItems(groupList.folders)
            filteredGroups.setItems(groupList.groups)
        } else {
            // The match ignores case and looks for a substring: the query "Ab" becomes "ab" and
            // keeps a folder named "Crab".
            val lowQuery = query.lowercase()
            filteredFolders.setItems(groupList.folders.filter {
                it.name.lowercase().contains(lowQuery)
            })
            filteredGroups.setItems(groupList.groups.filter {
                it.name.lowercase().contains(lowQuery)
            })
        }
        // Empty is reported only when neither filtered list has an entry.
        cache.setEmpty(filteredFolders.isEmpty() && filteredGroups.isEmpty())
    }

}
