/*
 * Pairs a list state with a reorder state. Only reorderState is passed through q8.k_2.e at
 * construction.
 */
package app.reorder;

public final class ReorderHolder {
    public final u0.y listState;
    public final h9.D_2 reorderState;

    public ReorderHolder(u0.y listState, h9.D_2 reorderState) {
        q8.k_2.e(reorderState, "reorderState");
        this.listState = listState;
        this.reorderState = reorderState;
    }
}
