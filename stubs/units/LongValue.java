// Stands in for Compose UI's Velocity as a boxed value (renamed units.LongValue): both axes packed in one long.
package units;

public final class LongValue {
    public final long packed;

    public LongValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LongValue && ((LongValue) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
