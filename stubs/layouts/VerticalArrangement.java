// Stands in for Compose foundation's Arrangement under another name the code gives it (see s0.b_2).
package layouts;

public class VerticalArrangement extends layout.SpacedBy {
    public VerticalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
