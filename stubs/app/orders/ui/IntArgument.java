// Stands in for ML Kit's protobuf field tag under another name the code gives it (V5.a_2 holds the tag).
package app.orders.ui;

public class IntArgument extends V5.a_2 {
    public IntArgument(int tag) {
        super(tag);
    }
}
