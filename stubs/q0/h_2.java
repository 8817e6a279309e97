// Stands in for Compose foundation's HoverInteraction.Exit (renamed q0.h_2): a holds the enter it ends.
package q0;

public class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 enter) {
        this.a = enter;
    }
}
