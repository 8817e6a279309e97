// Stands in for Jackson's PropertyName.
package databind;

/**
 * Only two public fields here, with no equals; Jackson's PropertyName hides its names behind
 * getters and compares by value.
 */
public class PropertyName {
    public final String simpleName;
    public final String namespace;

    public PropertyName(String simpleName, String namespace) {
        this.simpleName = simpleName;
        this.namespace = namespace;
    }
}
