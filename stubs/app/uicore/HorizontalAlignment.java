// Stands in for Compose UI's Alignment.Horizontal under another name the code gives it (see a1.h_2).
package app.uicore;

public class HorizontalAlignment extends app.modifier.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
