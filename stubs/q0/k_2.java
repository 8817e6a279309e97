// Stands in for Compose foundation's PressInteraction.Cancel (renamed q0.k_2): a holds the press it cancels.
package q0;

public class k_2 implements n_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
