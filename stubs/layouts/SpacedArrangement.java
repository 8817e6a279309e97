// Stands in for Compose foundation's Arrangement under another name the code gives it (see s0.b_2).
package layouts;

public class SpacedArrangement extends layouts.VerticalArrangement {
    public SpacedArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
