// Stands in for Compose UI's Alignment.Vertical under another name the code gives it (see a1.i_2).
package app.compose.modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
