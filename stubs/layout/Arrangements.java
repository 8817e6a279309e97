// Stands in for Compose foundation's Arrangement (the arrangements by name) under another name the code gives it.
package layout;

public final class Arrangements {
    public static final app.layout.HorizontalArrangement vertical = new app.layout.HorizontalArrangement("Top", 0f);
    public static final app.layout.HorizontalArrangement Top = new app.layout.HorizontalArrangement("Top", 0f);
    public static final app.layout.HorizontalArrangement Start = new app.layout.HorizontalArrangement("Start", 0f);

    public static app.layout.HorizontalArrangement spacedBy(float space) {
        return new app.layout.HorizontalArrangement("SpacedBy", space);
    }

    private Arrangements() {
    }
}
