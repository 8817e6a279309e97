// Stands in for ZXing's NotFoundException (renamed V6.h_2): no symbol was found in the image.
package V6;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}
