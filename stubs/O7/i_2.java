// Stands in for ZXing's ResultPointCallback (renamed O7.i_2): a(point) hears each point a reader finds.
package O7;

public interface i_2 {
    void a(com.google.zxing.ResultPoint point);
}
