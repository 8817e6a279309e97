/*
 * Click handler over a host view model, a list item and a state holder; invoke just calls b. Mode
 * 0 treats the host as a GroupsViewModel and the item as a ProductGroup. It reads a GroupList and
 * passes a LoadGroupItemsFlow over its items to B8.y.t. Any other mode treats the host as a
 * GroupsEditViewModel and the item as a ProductGroupFolder. It reads a GroupFolderState and, when
 * that holds a group, passes an AddGroupToFolderCoroutine for the group and folder to B8.y.t.
 */
package com.welviro.oetouch.groups;

import java.util.ArrayList;

import app.compose.ActionViewModel;

public final class GroupSelectionHandler implements p8.a_2, functions.ComposeCallback {
    public final int mode;
    public final ActionViewModel host;
    public final GroupListItem item;
    public final O0.Z_2 stateValue;

    public GroupSelectionHandler(final ActionViewModel host, final GroupListItem item, final O0.Z_2 stateValue, final int n) {
        this.mode = n;
        this.host = host;
        this.item = item;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            default: {
                final GroupFolderState groupFolderState = (GroupFolderState) this.stateValue.getValue();
                final ProductGroup group = (groupFolderState != null) ? groupFolderState.group : null;
                final GroupsEditViewModel editViewModel = (GroupsEditViewModel) this.host;
                final ProductGroupFolder folder = (ProductGroupFolder) this.item;
                if (group != null) {
                    B8.y.t(androidx.lifecycle.V_2.i(editViewModel), null, new AddGroupToFolderCoroutine(editViewModel, group, folder, null), 3);
                }
                return c8.x_2.a;
            }
            case 0: {
                final GroupList list = (GroupList) this.stateValue.getValue();
                final ArrayList items = (list != null) ? list.items : null;
                final GroupsViewModel groupsViewModel = (GroupsViewModel) this.host;
                final ProductGroup productGroup = (ProductGroup) this.item;
                // A null holder value, a null list and an empty list all skip the call.
                if (items != null && !items.isEmpty()) {
                    B8.y.t(androidx.lifecycle.V_2.i(groupsViewModel), null, new LoadGroupItemsFlow(groupsViewModel, items, productGroup, null), 3);
                }
                return c8.x_2.a;
            }
        }
    }
}
