// Stands in for Compose UI's Alignment under another name the code gives it (see a1.j).
package modifiers;

public class Alignment extends modifier.Alignment {
    public static final app.uicore.HorizontalAlignment columnAlignment = new app.uicore.HorizontalAlignment(-1f);
    public static final modifiers.Alignment boxAlignment = new modifiers.Alignment(-1f, -1f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
