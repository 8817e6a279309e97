// Stands in for ZXing's Reader (renamed V6.j): a(image, hints) decodes a barcode in an image; b() resets.
package V6;

public interface j {
    l_2 a(b_2 image, java.util.EnumMap hints);

    void b();
}
