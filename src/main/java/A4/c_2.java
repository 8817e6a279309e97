package A4;

/** The screens' empty actions under their renamed name (A4.c_2): app.actions.IndexedAction (kind 21: the price section's click). */
public final class c_2 extends app.actions.IndexedAction {
    public c_2(int kind) {
        super(kind);
    }
}
