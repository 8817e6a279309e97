// Stands in for Compose foundation's Arrangement (the arrangements by name) under another name the code gives it.
package app.arrangement;

public final class Arrangements {
    public static final app.layout.HorizontalArrangement start = new app.layout.HorizontalArrangement("Start", 0f);
    public static final app.layout.HorizontalArrangement top = new app.layout.HorizontalArrangement("Top", 0f);

    private Arrangements() {
    }
}
