// Stands in for Compose foundation's FocusInteraction.Focus (renamed q0.d_2).
package q0;

public class d_2 implements i_2 {
}
