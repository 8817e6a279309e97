// Stands in for ML Kit's protobuf field tag under another name the code gives it (V5.a_2 holds the tag).
package app.orders.ui;

public class ProtoTagImpl extends V5.a_2 {
    public ProtoTagImpl(int tag) {
        super(tag);
    }
}
