// Stands in for Compose foundation's PressInteraction.Release (renamed q0.m_2): a holds the press it ends.
package q0;

public class m_2 extends app.interaction.PressEnd implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        super(press);
        this.a = press;
    }
}
