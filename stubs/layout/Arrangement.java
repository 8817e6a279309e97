// Stands in for Compose foundation's Arrangement (the arrangements by name, and the type
// each of them is) under another name the code gives it.
package layout;

public interface Arrangement {
    app.layout.HorizontalArrangement Top = new app.layout.HorizontalArrangement("Top", 0f);
    app.layout.HorizontalArrangement Start = new app.layout.HorizontalArrangement("Start", 0f);
    app.layout.HorizontalArrangement START = new app.layout.HorizontalArrangement("Start", 0f);

    static app.layout.HorizontalArrangement spacedBy(float space) {
        return new app.layout.HorizontalArrangement("SpacedBy", space);
    }
}
