// Stands in for kotlinx.serialization.UnknownFieldException (named app.serial.UnknownFieldException).
package app.serial;

public class UnknownFieldException extends K8.b_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
