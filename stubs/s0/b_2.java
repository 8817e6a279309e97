// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (renamed s0.b_2).
package s0;

public class b_2 implements h_2, d_2 {
    public final String name;
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
