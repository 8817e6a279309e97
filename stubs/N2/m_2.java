// Stands in for Navigation Compose's NavHost entry effect result (renamed N2.m_2): an entry shown by the
// host joins the visible entries while it is composed; disposing it takes it out again. Transitions are
// not animated here, so there is none to complete.
package N2;

public final class m_2 implements app.runtime.DisposableResult {
    public final p_2 navigator;
    public final M2.j entry;
    public final Y0.q_2 entries;
    public final int kind;

    public m_2(p_2 navigator, M2.j entry, Y0.q_2 entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
    }
}
