package com.welviro.oetouch.groups;

/** The launch block that adds a group to a folder: runs UpdateFolderState for the edit view model. */
public final class AddGroupToFolderCoroutine implements p8.e_2 {
    public final GroupsEditViewModel viewModel;
    public final ProductGroup group;
    public final ProductGroupFolder folder;

    public AddGroupToFolderCoroutine(GroupsEditViewModel viewModel, ProductGroup group, ProductGroupFolder folder,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.group = group;
        this.folder = folder;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return UpdateFolderStateKt.UpdateFolderState(viewModel, folder, group, (kotlin.coroutines.Continuation) continuation);
    }
}
