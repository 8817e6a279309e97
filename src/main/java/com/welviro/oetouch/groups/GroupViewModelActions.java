package com.welviro.oetouch.groups;

import items.CartItem;

import java.util.ArrayList;

/**
 * Runs one of four actions on the group view model, chosen by mode. Mode 0 toggles select-all, 1
 * syncs the current item and 2 clears it. Any other mode opens the folder result dialog with the
 * selected items.
 */
public final class GroupViewModelActions implements p8.a_2 {
    public final int mode;
    public final GroupViewModel viewModel;

    public GroupViewModelActions(final GroupViewModel viewModel, final int n) {
        this.mode = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            default: {
                final GroupViewModel viewModel = this.viewModel;
                final ArrayList selectedItems = viewModel.itemsState.getSelectedItems();
                B8.y.t(androidx.lifecycle.V_2.i(viewModel), null, new ShowFolderResultDialog(viewModel, selectedItems, null), 3);
                return c8.x_2.a;
            }
            case 0: {
                final GroupViewModel viewModel2 = this.viewModel;
                viewModel2.itemsState.toggleSelectAll();
                // The refresh check starts only if items are still selected after the toggle.
                // Deselecting everything starts nothing.
                if (viewModel2.hasSelection()) {
                    B8.y.t(androidx.lifecycle.V_2.i(viewModel2), null, new CheckRefreshLambda(viewModel2, null), 3);
                }
                return c8.x_2.a;
            }
            case 1: {
                final GroupViewModel viewModel3 = this.viewModel;
                final CartItem cartItem = viewModel3.itemsState.getCurrentItem();
                // Without a current item, no sync is started.
                if (cartItem != null) {
                    B8.y.t(androidx.lifecycle.V_2.i(viewModel3), null, new GroupItemsSyncCoroutine(viewModel3, cartItem, null), 3);
                }
                return c8.x_2.a;
            }
            case 2: {
                this.viewModel.itemsState.setCurrentItem(null);
                return c8.x_2.a;
            }
        }
    }
}
