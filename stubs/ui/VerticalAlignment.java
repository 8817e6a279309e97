// Stands in for Compose UI's Alignment.Vertical under another name the code gives it (see a1.i_2).
package ui;

public class VerticalAlignment extends a1.i_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
