// Stands in for ML Kit's protobuf field tag under another name the code gives it (V5.a_2 holds the tag).
package U5;

public class L_2 extends V5.a_2 {
    public L_2(int tag) {
        super(tag);
    }
}
