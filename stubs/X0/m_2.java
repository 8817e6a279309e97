// Stands in for Compose's autoSaver (renamed X0.m_2.a): the Saver that keeps a value as it is.
package X0;

public final class m_2 {
    public static final V5.P4_2 a = new V5.P4_2(0, null, null);

    private m_2() {
    }
}
