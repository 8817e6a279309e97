/*
 * Runs one list-item action, chosen by kind, against a GroupsAndFoldersViewModel for the item in
 * holder.value. Kinds 0 and 3 launch the same rename coroutine for a group or folder. Kind 1 drops
 * a folder and kind 4 drops a group, first from the filtered list and then from groupList, before
 * launching a follow-up coroutine. Kind 2 and every other kind open a folder or group detail page.
 * holder.value must have the type the chosen kind casts to, or the cast throws.
 */
package com.welviro.oetouch.groups;

import androidx.lifecycle.ViewModelKt;
import app.compose.ActionViewModel;
import coroutinescore.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ComposeCallback;
import kotlinbase.Unit;
import app.util3.Intrinsics;
import app.reorder.IndexedEntry;
import app.reorder.ModifiableListItem;
import app.reorder.StopListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupActionHandler implements ComposeCallback {

    /**
     * Every branch reads and casts holder.value rather than the wrapper itself.
     */
    public final ModifiableListItem holder;
    public final GroupsAndFoldersViewModel viewModel;
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value falls to the
     * default group-page case.
     */
    public final int kind;

    public GroupActionHandler(GroupsAndFoldersViewModel groupsFolderViewModel, ModifiableListItem holder, int i) {
        this.kind = i;
        this.viewModel = groupsFolderViewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                GroupListItem item_ = (GroupListItem) holder.value;
                GroupsAndFoldersViewModel groupsAndFoldersViewModel = viewModel;
                groupsAndFoldersViewModel.getClass();
                Intrinsics.checkNotNullParameter(item_, "item");
                // The rename coroutine gets a flag that tells folders from groups; any
                // GroupListItem that is not a ProductGroupFolder counts as a group.
                boolean isFolder = item_ instanceof ProductGroupFolder;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(groupsAndFoldersViewModel), null, new RenameGroupItemCoroutine(isFolder, groupsAndFoldersViewModel, item_, null), 3);
                return Unit.INSTANCE;
            case 1:
                ProductGroupFolder productGroupFolderWrap6 = (ProductGroupFolder) holder.value;
                GroupsAndFoldersViewModel groupsAndFoldersViewModel5 = viewModel;
                groupsAndFoldersViewModel5.getClass();
                Intrinsics.checkNotNullParameter(productGroupFolderWrap6, "folder");
                IndexedEntry folderEntry = groupsAndFoldersViewModel5.filteredFolders.removeItem(productGroupFolderWrap6);
                // The folder leaves the filtered list; when it is not there, nothing happens.
                if (folderEntry != null) {
                    // The list as it stood before the removal is kept and handed, with the removed
                    // filtered entry, to CheckFolderContinuation; groupList itself is replaced,
                    // not edited.
                    ProductGroupList groupListData2 = groupsAndFoldersViewModel5.groupList;
                    Iterable iterable3 = groupListData2.getFolders();
                    ArrayList folderList = new ArrayList();
                    // Keeps every folder not equal to the removed one, so equal duplicates go too:
                    // folders [A, B, A2], with A2 equal to A, leave [B].
                    for (Object obj2 : iterable3) {
                        if (!Intrinsics.areEqual((ProductGroupFolder) obj2, productGroupFolderWrap6)) {
                            folderList.add(obj2);
                        }
                    }
                    List groupList = groupListData2.getGroups();
                    // Groups carry over unchanged; only the folder list is new.
                    groupsAndFoldersViewModel5.groupList = new ProductGroupList(folderList, groupList);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(groupsAndFoldersViewModel5), null,
                            new CheckFolderContinuation(groupsAndFoldersViewModel5, productGroupFolderWrap6, groupListData2, folderEntry, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                ProductGroupFolder productGroupFolderWrap3 = (ProductGroupFolder) holder.value;
                GroupsAndFoldersViewModel groupsAndFoldersViewModel2 = viewModel;
                groupsAndFoldersViewModel2.getClass();
                Intrinsics.checkNotNullParameter(productGroupFolderWrap3, "folder");
                // The detail page gets the folder and a snapshot of loadingState. That flow must
                // hold a Boolean, and cache.stopListViewModel must be a StopListViewModel, or the
                // casts throw.
                StopListViewModel.navigateRoute((StopListViewModel) groupsAndFoldersViewModel2.cache.stopListViewModel, new FolderDetailPage(productGroupFolderWrap3, ((Boolean) ((MutableStateFlow) groupsAndFoldersViewModel2.loadingState).getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                // Same work as kind 0.
                GroupListItem item_2 = (GroupListItem) holder.value;
                GroupsAndFoldersViewModel groupsAndFoldersViewModel3 = viewModel;
                groupsAndFoldersViewModel3.getClass();
                Intrinsics.checkNotNullParameter(item_2, "item");
                boolean isFolder2 = item_2 instanceof ProductGroupFolder;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(groupsAndFoldersViewModel3), null, new RenameGroupItemCoroutine(isFolder2, groupsAndFoldersViewModel3, item_2, null), 3);
                return Unit.INSTANCE;
            case 4:
                ProductGroup productGroup = (ProductGroup) holder.value;
                GroupsAndFoldersViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(productGroup, "group");
                IndexedEntry filteredGroupsIndexed = viewModel.filteredGroups.removeItem(productGroup);
                // The group leaves the filtered list; when it is not there, nothing happens.
                if (filteredGroupsIndexed != null) {
                    // Same pattern as kind 1 with the roles swapped: folders carry over, groups
                    // are filtered, and the old list goes to ConfirmGroupSelection with the
                    // removed entry.
                    ProductGroupList currentList = viewModel.groupList;
                    List iterable = currentList.getFolders();
                    List list = currentList.getGroups();
                    Iterable iterable2 = list;
                    List groupList2 = new ArrayList();
                    Iterator iterator = iterable2.iterator();
                    // Every element equal to productGroup is dropped, not just the first.
                    while (iterator.hasNext()) {
                        Object object = iterator.next();
                        if (!Intrinsics.areEqual(object, productGroup)) {
                            groupList2.add(object);
                        }
                    }
                    viewModel.groupList = new ProductGroupList(iterable, groupList2);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new ConfirmGroupSelection(viewModel, productGroup, currentList, filteredGroupsIndexed, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Reached for any kind other than 0 to 4, including negative values.
                ProductGroup productGroup2 = (ProductGroup) holder.value;
                ActionViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                Intrinsics.checkNotNullParameter(productGroup2, "group");
                // Opens the group's page. The view model's cache.stopListViewModel must be a
                // StopListViewModel, or the cast throws.
                StopListViewModel.navigateRoute((StopListViewModel) viewModel2.cache.stopListViewModel, new GroupDetailPage(productGroup2));
                return Unit.INSTANCE;
        }
    }

}
