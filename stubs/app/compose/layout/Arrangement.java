// Stands in for Compose foundation's Arrangement under another name the code gives it (see s0.k_2):
// DEFAULT is Arrangement.Top (and Start), spacedBy a gap between the children.
package app.compose.layout;

public final class Arrangement {
    public static final app.layout.HorizontalArrangement DEFAULT = new app.layout.HorizontalArrangement("Top", 0f);

    private Arrangement() {
    }

    public static app.layout.HorizontalArrangement spacedBy(float space) {
        return new app.layout.HorizontalArrangement("SpacedBy", space);
    }
}
