// Stands in for Compose animation's AnimationSpec factories under their renamed name: r(...) is
// tween(durationMillis, delayMillis, easing). Nothing is animated here; the spec only records them.
package l0;

public final class e_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public e_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, delayMillis, easing); a set mask bit 4 leaves the default easing (null). */
    public static e_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e_2(durationMillis, delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
