// Stand-in for Compose foundation's clickable modifier element: the click handler and whether enabled.
package a1;

public class Clickable extends Element {
    public final Object onClick;
    public final boolean enabled;
    public final String label;

    public Clickable(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }
}
