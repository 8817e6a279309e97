// Stands in for Compose UI's Alignment.Horizontal under another name the code gives it (see a1.h_2).
package ui;

public class HorizontalAlignment extends a1.h_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
