// Stands in for Compose UI's ImageVector under another name the code gives it (see m1.f_2): only its
// name; nothing is drawn.
package vector;

public class SharedValueType extends ImageVector {
    public SharedValueType(String name) {
        super(name);
    }
}
