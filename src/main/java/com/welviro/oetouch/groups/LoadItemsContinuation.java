/*
 * Holds the suspended state of GroupsAndFoldersViewModel.loadItems. p stores the resumed value,
 * sets the top bit of label and calls loadItems again with this object, passing 0 and null for its
 * other arguments.
 */
package com.welviro.oetouch.groups;

public final class LoadItemsContinuation
extends i8.c_2 {
    public GroupListItem item;
    public Object result;
    public int label;
    public final GroupsAndFoldersViewModel this$0;

    public LoadItemsContinuation(GroupsAndFoldersViewModel groupsAndFoldersViewModel, i8.c_2 continuation) {
        super(continuation);
        this.this$0 = groupsAndFoldersViewModel;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return GroupsAndFoldersViewModel.loadItems(this.this$0, 0, null, this);
    }
}
