// Stands in for Compose UI's MeasureScope (renamed w1.L_2): w(dp) is Dp.toPx, v(width, height, alignment lines,
// placement) is layout(). Nothing is measured here.
package w1;

public interface L_2 {
    float w(float dp);

    K_2 v(int width, int height, java.util.Map alignmentLines, p8.c_2 placementBlock);
}
