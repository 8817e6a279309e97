package com.welviro.oetouch.groups;

/**
 * The groups list's drag callbacks under the name the list's screen builds them by, taking the
 * dragged and target indices: ProductGroupReorderFunction's (kind 0, onMove, moves the group in the
 * folder's list and the shown list; kind 1, onMoveComplete, saves the folder's order).
 */
public final class MoveCallback implements p8.e_2 {
    public final ProductGroupReorderFunction function;

    public MoveCallback(ProductGroupsViewModel viewModel, int kind) {
        this.function = new ProductGroupReorderFunction(viewModel, kind);
    }

    @Override
    public final Object i(Object from, Object to) {
        return function.i(from, to);
    }
}
