// Stands in for Compose foundation's Arrangement under another name the code gives it (see s0.b_2).
package app.layout;

public class HorizontalArrangement extends app.layout.SpacedArrangement implements layout.Arrangement {
    public HorizontalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
