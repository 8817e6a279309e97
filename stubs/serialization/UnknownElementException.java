// Stands in for kotlinx.serialization.UnknownFieldException under another name the build tool gave
// it (as serialization.UnknownElementException): it is K8.b_2, the renamed one.
package serialization;

public class UnknownElementException extends K8.b_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
