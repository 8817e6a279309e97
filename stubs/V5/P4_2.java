// Stands in for Compose's saveable-state Saver (renamed V5.P4_2): how rememberSaveable (V5.T2_2.c) would
// save and restore a value. kind 0 keeps the value as it is (X0.m_2.a, the auto saver); kind 1 saves and
// restores with the two functions given. The recording runtime keeps remembered values in the
// composition, so nothing is saved to a bundle here.
package V5;

public final class P4_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public P4_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
