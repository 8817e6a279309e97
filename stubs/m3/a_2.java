// Stands in for the renamed image loader's crossfade transition (its duration in milliseconds).
// Nothing is drawn, so the image shows at once.
package m3;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
