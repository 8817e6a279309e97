// Stands in for Compose UI's Alignment under another name the code gives it (see a1.j).
package app.uicore;

public class BoxAlignment extends app.modifier.Alignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
