// Stands in for Compose foundation's FocusInteraction.Unfocus (renamed q0.e_2): a holds the focus it ends.
package q0;

public class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
