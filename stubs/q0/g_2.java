// Stands in for Compose foundation's HoverInteraction.Enter (renamed q0.g_2).
package q0;

public class g_2 implements i_2 {
}
