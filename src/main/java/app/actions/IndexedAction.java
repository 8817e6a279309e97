package app.actions;

/**
 * The screens' empty actions (a click that does nothing, such as the reorder handle's; the kind
 * tells the call sites apart).
 */
public class IndexedAction implements p8.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return c8.x_2.a;
    }
}
