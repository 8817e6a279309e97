// Stands in for Compose UI's Placeable (renamed w1.X_2): nothing is measured here, so its size is 0.
package w1;

public class X_2 {
    public int width;
    public int height;
    /** width and height under their renamed names (measuredWidth, measuredHeight). */
    public int O;
    public int P;
}
