// Stands in for the reorderable-list library's providers over a lazy list state under another name the
// code gives them: kind 1 the auto-scroll pixel amount (a share of the viewport, which is empty as
// nothing is measured), kind 2 the list's orientation (a lazy column: vertical).
package app.material;

public final class ScrollProvider implements p8.a_2 {
    public final u0.y listState;
    public final int kind;

    public ScrollProvider(u0.y listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) return app.gestures.Orientation.Vertical;
        return 0f;
    }
}
