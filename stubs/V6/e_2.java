// ZXing's FormatException (renamed V6.e_2; the real one is final): a symbol was found but could not be
// decoded; the real exception is its cause.
package V6;

public class e_2 extends Exception {
    public e_2(Throwable cause) {
        super(cause);
    }
}
