// Stands in for kotlinx.serialization.UnknownFieldException (renamed K8.b_2; the library's class is
// final): the same message, and a SerializationException as the library's is.
package K8;

public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
