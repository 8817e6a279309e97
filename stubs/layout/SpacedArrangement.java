// Stands in for Compose foundation's Arrangement under another name the code gives it (see s0.b_2).
package layout;

public class SpacedArrangement extends s0.b_2 {
    public SpacedArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
