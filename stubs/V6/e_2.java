// Stands in for ZXing's FormatException (renamed V6.e_2): a symbol was found but could not be decoded.
package V6;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
