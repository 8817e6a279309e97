// Stands in for Compose UI's Alignment under another name the code gives it (see ui.Alignment, a1.j):
// the box alignments by name.
package app.ui.core;

public class Alignment extends ui.Alignment {
    public static final modifiers.Alignment center = new modifiers.Alignment(0f, 0f);
    public static final modifiers.Alignment centerStart = new modifiers.Alignment(-1f, 0f);
    public static final modifiers.Alignment centerEnd = new modifiers.Alignment(1f, 0f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
