// Stands in for the capture SDK's device property (id, type, value).
package properties;

public class PortProperty {
    public final int id;
    public final int type;
    public final Object value;

    public PortProperty(int id, int type, Object a, Object b, Object c, Object value, Object d, Object e, Object f) {
        this.id = id;
        this.type = type;
        this.value = value;
    }
}
