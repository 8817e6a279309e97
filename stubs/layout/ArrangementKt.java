// Stands in for Compose foundation's Arrangement (the arrangements by name) under another name the code gives it.
package layout;

public final class ArrangementKt {
    public static final app.layout.HorizontalArrangement top = new app.layout.HorizontalArrangement("Top", 0f);

    private ArrangementKt() {
    }
}
