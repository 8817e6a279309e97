package com.welviro.oetouch.groups;

/** The launch block of the folders' reload: runs UpdateEmptyState for the view model. */
public final class UpdateEmptyState implements p8.e_2 {
    public final GroupsEditViewModel viewModel;

    public UpdateEmptyState(GroupsEditViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return UpdateEmptyStateKt.UpdateEmptyState(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
