// Stands in for Compose UI's Alignment under another name the code gives it (see a1.j).
package ui;

public class BiasAlignment extends ui.Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
