package com.welviro.oetouch.groups;

/**
 * The groups list's drag callbacks, taking the dragged and target indices: kind 0 moves the group
 * in the shown list (onMove); kind 1, called when a drag ends, moves it and saves the folder's new
 * order (onMoveComplete).
 */
public final class MoveCallback implements p8.e_2 {
    public final ProductGroupsViewModel viewModel;
    public final int kind;

    public MoveCallback(ProductGroupsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object from, Object to) {
        viewModel.moveGroup(((Number) from).intValue(), ((Number) to).intValue());
        if (kind == 1) {
            viewModel.saveGroupOrder();
        }
        return c8.x_2.a;
    }
}
