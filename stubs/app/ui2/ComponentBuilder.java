// Stands in for ML Kit's protobuf field tag under another name the code gives it (V5.a_2 holds the tag); it
// also stands as the tag's annotation type, the key of the tag in a field's properties.
package app.ui2;

public class ComponentBuilder extends V5.a_2 {
    public ComponentBuilder(int tag) {
        super(tag);
    }
}
