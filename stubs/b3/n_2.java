// Stands in for the renamed image loader's image source: its bytes (e) and what is known of where they came
// from (c, null when nothing).
package b3;

public final class n_2 {
    private final d9.A_2 source;
    private final V5.I3_2 metadata;

    public n_2(okio.BufferedSource source, V5.I3_2 metadata) {
        this.source = new d9.A_2(source);
        this.metadata = metadata;
    }

    public d9.h_2 e() {
        return source;
    }

    public V5.I3_2 c() {
        return metadata;
    }
}
