// Stands in for ML Kit's MlKitException (renamed H6.a_2): a message and its error code.
package H6;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
