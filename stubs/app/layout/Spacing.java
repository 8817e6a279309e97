// Stands in for Compose foundation's Arrangement (the arrangements by name) under another name the code gives it.
package app.layout;

public final class Spacing {

    public static app.layout.HorizontalArrangement spacedBy(float space) {
        return new app.layout.HorizontalArrangement("SpacedBy", space);
    }

    private Spacing() {
    }
}
