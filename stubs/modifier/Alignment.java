// Stands in for Compose UI's Alignment under another name the code gives it (see a1.j).
package modifier;

public class Alignment extends app.uicore.BoxAlignment {
    public static final app.uicore.HorizontalAlignment Start = new app.uicore.HorizontalAlignment(-1f);
    public static final ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment(0f);
    public static final app.uicore.HorizontalAlignment Center = new app.uicore.HorizontalAlignment(0f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
