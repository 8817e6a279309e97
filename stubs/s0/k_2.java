// Stands in for Compose foundation's Arrangement (renamed s0.k_2): the arrangements by name and
// spacedBy (g, h). Nothing is placed here.
package s0;

public final class k_2 {
    public static final b_2 a = new b_2("SpaceBetween", 0f);
    public static final b_2 c = new b_2("Top", 0f);
    public static final b_2 e = new b_2("Center", 0f);

    private k_2() {
    }

    public static b_2 g(float space) {
        return new b_2("SpacedBy", space);
    }

    public static b_2 h(float space) {
        return new b_2("SpacedBy", space);
    }
}
