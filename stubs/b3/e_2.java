// Stands in for the renamed image loader's bitmap decode request: the source a, the options b and the EXIF
// policy d (the decoding itself is the app's lambda).
package b3;

public final class e_2 {
    public final n_2 a;
    public final k3.m_2 b;
    public final c_2 d;

    public e_2(n_2 source, k3.m_2 options, c_2 exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
