// Stands in for ML Kit's protobuf field tag under another name the code gives it (V5.a_2 holds the tag).
package app.orders.ui;

public class ChainRoot extends V5.a_2 {
    public ChainRoot(int tag) {
        super(tag);
    }
}
