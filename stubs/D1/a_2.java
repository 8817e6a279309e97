// Stands in for Compose foundation's BringIntoViewParent (renamed D1.a_2): a node that scrolls a child's
// bounds into view; t0 is bringChildIntoView(coordinates, bounds, continuation).
package D1;

public interface a_2 {
    Object t0(y1.d0_2 coordinates, p8.a_2 bounds, g8.c_2 continuation);
}
