package com.welviro.oetouch.groups;

import app.cart.CartItem;

import java.util.ArrayList;

/**
 * Runs one of four actions on the group view model, chosen by mode. Mode 0 leaves selection mode
 * and saves, 1 removes the checked items and saves the group, 2 turns selection mode on. Any other
 * mode adds the items shown to the cart and reports how many were added.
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
                final ArrayList selectedItems = viewModel.getGroupItemsState().getItems();
                B8.y.t(androidx.lifecycle.V_2.i(viewModel), null, new ShowFolderResultDialog(viewModel, selectedItems, null), 3);
                return c8.x_2.a;
            }
            case 0: {
                final GroupViewModel viewModel2 = this.viewModel;
                viewModel2.getGroupItemsState().clearSelection();
                // The save starts only if some item's quantity was edited.
                if (viewModel2.hasCheckedItems()) {
                    B8.y.t(androidx.lifecycle.V_2.i(viewModel2), null, new CheckRefreshLambda(viewModel2, null), 3);
                }
                return c8.x_2.a;
            }
            case 1: {
                final GroupViewModel viewModel3 = this.viewModel;
                final CartItem cartItem = viewModel3.getGroupItemsState().removeChecked();
                // With nothing checked, nothing is removed and no sync is started.
                if (cartItem != null) {
                    B8.y.t(androidx.lifecycle.V_2.i(viewModel3), null, new GroupItemsSyncCoroutine(viewModel3, cartItem, null), 3);
                }
                return c8.x_2.a;
            }
            case 2: {
                this.viewModel.getGroupItemsState().selectEntry(null);
                return c8.x_2.a;
            }
        }
    }
}
