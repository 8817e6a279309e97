/*
 * Holds the suspended state of GroupsAndFoldersViewModel.loadGroupList. p stores the value it is
 * resumed with and calls loadGroupList again, passing this same object.
 */
package com.welviro.oetouch.groups;

public final class LoadGroupListContinuation extends i8.c_2 {
    public GroupsAndFoldersViewModel viewModel;
    public Object result;
    public int label;
    public final GroupsAndFoldersViewModel this$0;

    public LoadGroupListContinuation(GroupsAndFoldersViewModel groupsAndFoldersViewModel, i8.c_2 continuation) {
        super(continuation);
        this.this$0 = groupsAndFoldersViewModel;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Sets only the top bit of label; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return GroupsAndFoldersViewModel.loadGroupList(this.this$0, this);
    }
}
