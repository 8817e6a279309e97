// Stands in for Compose foundation's PaddingValuesImpl under another name the code gives it: the plain
// four sides (see s0.P_2).
package layout;

public class PaddingValuesImpl extends s0.P_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
