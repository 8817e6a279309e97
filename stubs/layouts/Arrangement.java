// Stands in for Compose foundation's Arrangement (the arrangements by name) under another name the code gives it.
package layouts;

public final class Arrangement {
    public static final app.layout.HorizontalArrangement columnArrangement = new app.layout.HorizontalArrangement("Top", 0f);

    private Arrangement() {
    }
}
