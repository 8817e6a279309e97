// Stands in for ZXing's Result (renamed V6.l_2): a decoded symbol's text, bytes, points and format, with
// metadata that b(kind, value) puts.
package V6;

import java.util.EnumMap;
import java.util.Map;

public final class l_2 {
    public final String text;
    public final byte[] rawBytes;
    public final n_2[] resultPoints;
    public final a_2 format;
    public final long timestamp;
    public final Map<m_2, Object> metadata = new EnumMap<>(m_2.class);

    public l_2(String text, byte[] rawBytes, n_2[] resultPoints, a_2 format, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.timestamp = timestamp;
    }

    public void b(m_2 kind, Object value) {
        metadata.put(kind, value);
    }
}
