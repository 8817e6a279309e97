// ZXing's DecoderResult (renamed Z6.d_2): the real result's bytes (a), text (b), byte segments (c),
// error-correction level (d) and symbology modifier (h).
package Z6;

import java.util.ArrayList;

public final class d_2 {
    public final byte[] a;
    public final String b;
    public final ArrayList c;
    public final String d;
    public final int h;

    public d_2(com.google.zxing.common.DecoderResult result) {
        this.a = result.getRawBytes();
        this.b = result.getText();
        this.c = result.getByteSegments() == null ? null : new ArrayList<>(result.getByteSegments());
        this.d = result.getECLevel();
        this.h = result.getSymbologyModifier();
    }
}
