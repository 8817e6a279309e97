// Stands in for Compose foundation's PaddingValues (renamed s0.P_2). Nothing is placed here.
package s0;

public class P_2 implements O_2 {
    public final float start, top, end, bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
