package com.welviro.oetouch.groups

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.ApiResult
import app.result.ApiSuccess
import app.auth.biometric.AuthActivityBase
import app.compose.ActionViewModel
import app.compose.runInScope
import app.options.OptionsStateFactory
import app.orders.ui.toItemList
import app.orders.ui.toRouteArgs
import app.productdetail.ProductDetailPage2
import app.reorder.ContactListViewModel
import app.reorder.EntryRoute
import app.reorder.EntryRouteAlt
import app.reorder.EntryRouteFifth
import app.reorder.EntryRouteSecond
import app.reorder.EntryRouteThird
import app.reorder.PageRoute
import app.reorder.LoadGroupsContinuation
import com.welviro.oetouch.R
import com.welviro.oetouch.products.detail.ProductViewSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GroupViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: GroupRepository,
) : ActionViewModel() {

    /**
     * Group information
     */
    internal var args = savedStateHandle.toRouteArgs(GroupDetailPage::class)
    /**
     * Empty name and NotViewOnly until the first successful reload replaces them.
     */
    private val _groupNameFlow = MutableStateFlow(GroupNameState("", GroupViewOnlyStatus.NotViewOnly))
    val groupNameFlow = _groupNameFlow.asStateFlow()

    /**
     * Items in this group, before sorting and filtering
     */
    internal var groupItems = listOf<GroupItemHolder>()

    /**
     * State of group items for display
     */
    val groupItemsState = ContactListViewModel(0)

    /**
     * Current sort setting
     */
    internal var sortBy = GroupItemSortBy.Default

    /**
     * Current filter
     */
    @JvmField val filterText = mutableStateOf("")

    internal val updateTaskState = OptionsStateFactory()

    internal val nameStateMapper = GroupItemStateMapper()

    internal val events = AuthActivityBase()

    /**
     * Loads the list of items in the group and applies filtering
     */
    suspend fun reloadGroups() {
        // Loading failures only show a message and keep the previous items and name.
        @Suppress("UNCHECKED_CAST")
        val result = runInScope { FetchGroupItemsLambda(this@GroupViewModel) } as ApiResult<ProductGroupItemList>
        when (result) {
            is ApiSuccess -> {
                // A view-only flag in the route args wins; only otherwise is the repository asked.
                val viewOnly = if (args.viewOnly) {
                    GroupViewOnlyStatus.ViewOnly
                } else {
                    repository.getViewOnlyStatus()
                }
                _groupNameFlow.value = GroupNameState(args.groupName, viewOnly)
                groupItems = result.value.items.map { GroupItemHolder(it) }
                filterGroup()
            }

            is ApiFailure -> cache.cartManager.showMessage(R.string.load_group_items_error)
        }
        // Runs after both success and failure, so no item stays checked after a reload.
        groupItemsState.uncheckAll()
    }

    /**
     * Sends the current set of items to the repository. Unless [force] is set, nothing is sent while no item is
     * checked.
     */
    suspend fun syncGroups(force: Boolean): ApiResult<Unit> {
        // Returns success without calling the repository, so callers cannot tell a skipped sync
        // from a sent one.
        if (!force && !hasCheckedItems()) {
            return ApiSuccess(Unit)
        }
        val result = repository.updateGroupItems(args.groupId, ArrayList(groupItems.map { GroupItemHolder.applyChanges(it) }))
        // On success the server's list replaces the local one and the filter is reapplied; on
        // failure the repository's error is replaced by a fixed message.
        return when (result) {
            is ApiSuccess -> {
                groupItems = result.value.items.map { item -> GroupItemHolder(item) }
                filterGroup()
                ApiSuccess(Unit)
            }

            is ApiFailure -> ApiFailure(R.string.sync_groups_error, null)
        }
    }

    /**
     * Filters the group list on description
     */
    fun filterGroup() {
        val query = filterText.value
        // Matching is a case-insensitive substring test on description, so "AB" matches "Cable".
        if (query == "") {
            groupItemsState.setEntries(groupItems)
        } else {
            groupItemsState.setEntries(groupItems.filter {
                it.item.description.lowercase().contains(query.lowercase())
            })
        }
        // The cache always gets the full list, whatever the filter hides.
        cache.publish(groupItems)
    }

    /**
     * Whether any item in the group is checked
     */
    fun hasCheckedItems(): Boolean {
        // Looks at all items, including ones the filter hides.
        return groupItems.any { it.quantityState.edited }
    }

    /**
     * Receives action callbacks from a UI element
     */
    fun onAction(action: LoadGroupsContinuation) {
        when (action) {
            // User tapped on an item. Open its product detail.
            is EntryRoute -> {
                // Assumes every entry in the list holds a GroupItemHolder.
                val item = action.entry.value as GroupItemHolder
                cache.stopListViewModel.navigateRoute(ProductDetailPage2(item.item.id, ProductViewSource.Group, null, 0, null, false, 252))
            }

            // Select the entry, unless the group is view-only
            is EntryRouteSecond -> {
                // Only selection is skipped for view-only groups.
                if (_groupNameFlow.value.viewOnlyStatus == GroupViewOnlyStatus.ViewOnly) {
                    return
                }
                groupItemsState.selectEntry(action.entry)
            }

            // Toggle the entry's checked state
            is EntryRouteFifth -> {
                val item = action.entry
                groupItemsState.setChecked(item, !item.flag)
            }

            // Handle deletion
            is EntryRouteAlt -> {
                // A null result means nothing was removed, so no sync is started.
                val recentlyDeletedItem = groupItemsState.removeEntry(action.entry)
                if (recentlyDeletedItem != null) {
                    viewModelScope.launch { syncGroupItems(recentlyDeletedItem) }
                }
            }

            // Handle row movements
            is PageRoute -> {
                // page and index are positions in the shown, possibly filtered list. Both items
                // are read here because moveItem below reorders that list.
                val sourceItem = groupItemsState.items.value[action.page].value
                val targetItem = groupItemsState.items.value[action.index].value
                groupItems = groupItems.toMutableList().apply {
                    // Maps the shown positions to the full list. With [A,B,C,D] filtered to [B,D],
                    // moving 0 to 1 removes B at 1 and inserts it at 3, giving [A,C,D,B].
                    val src = indexOf(sourceItem as GroupItemHolder)
                    val dest = indexOf(targetItem as GroupItemHolder)
                    removeAt(src)
                    add(dest, sourceItem)
                }
                groupItemsState.moveItem(action.page, action.index)
            }

            is EntryRouteThird -> {
                viewModelScope.launch { ShowErrorIfAny(this@GroupViewModel) }
            }

            is UniqueIdEntry -> {
                val items = toItemList(action.uniqueId.value as GroupItemHolder)
                viewModelScope.launch { ShowFolderResultDialog(this@GroupViewModel, items) }
            }
        }
    }

    /** The sort picker, the copy's name prompt and the folder dialog under the names the group page shows them by. */
    @JvmField val sectionDialog = updateTaskState
    @JvmField val nameDialog = nameStateMapper
    @JvmField val screensDialog = events
}
