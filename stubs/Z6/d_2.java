// Stands in for ZXing's DecoderResult (renamed Z6.d_2): a decoder's bytes (a), text (b), byte segments (c),
// error-correction level (d) and symbology modifier (h).
package Z6;

import java.util.ArrayList;

public final class d_2 {
    public final byte[] a;
    public final String b;
    public final ArrayList c;
    public final String d;
    public final int h;

    public d_2(byte[] rawBytes, String text, ArrayList byteSegments, String ecLevel, int symbologyModifier) {
        this.a = rawBytes;
        this.b = text;
        this.c = byteSegments;
        this.d = ecLevel;
        this.h = symbologyModifier;
    }
}
