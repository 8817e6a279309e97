// Stands in for a renamed Compose foundation state holder (n0.l_2): a holds the last position (n0.j).
package n0;

public class l_2 {
    public final O0.Z_2 a = O0.ComposeState.u(null);
}
