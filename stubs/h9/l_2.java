// Stands in for the reorderable-list library's drag-handle modifier element (renamed h9.l_2): it keeps
// the item scope and the drag-started/stopped callbacks. Nothing is dragged here, so neither is called.
package h9;

public class l_2 {
    public final m_2 scope;
    public final p8.c_2 onDragStarted;
    public final p8.a_2 onDragStopped;

    public l_2(m_2 scope, p8.c_2 onDragStarted, p8.a_2 onDragStopped) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
