// Stands in for Compose foundation's Arrangement (renamed s0.k_2): the arrangements by name and
// spacedBy (g, h). Nothing is placed here.
package s0;

public final class k_2 {
    public static final app.layout.HorizontalArrangement a = new app.layout.HorizontalArrangement("SpaceBetween", 0f);
    public static final app.layout.HorizontalArrangement c = new app.layout.HorizontalArrangement("Top", 0f);
    public static final app.layout.HorizontalArrangement e = new app.layout.HorizontalArrangement("Center", 0f);

    private k_2() {
    }

    public static app.layout.HorizontalArrangement g(float space) {
        return new app.layout.HorizontalArrangement("SpacedBy", space);
    }

    public static app.layout.HorizontalArrangement h(float space) {
        return new app.layout.HorizontalArrangement("SpacedBy", space);
    }
}
