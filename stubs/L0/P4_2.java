// Stands in for a Compose material3 modifier node (renamed L0.P4_2) that follows its interaction source:
// e0 whether it is pressed.
package L0;

public class P4_2 extends a1.q_2 {
    public boolean e0;
}
