// Stands in for Compose foundation's PaddingValues under another name the code gives it: the plain
// four sides (see s0.P_2).
package app.layout;

public class PaddingValues extends s0.P_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
