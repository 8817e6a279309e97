// Stands in for kotlin.Pair (renamed c8.h_2): O is first, P is second.
package c8;

/**
 * Pairs two values; unlike kotlin.Pair, equals matches only another h_2, never a kotlin.Pair.
 */
public class h_2 implements java.io.Serializable {
    public final Object O;
    public final Object P;

    public h_2(Object first, Object second) {
        this.O = first;
        this.P = second;
    }

    public Object getFirst() {
        return O;
    }

    public Object getSecond() {
        return P;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(O, ((h_2) other).O)
                && java.util.Objects.equals(P, ((h_2) other).P);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(O) * 31 + java.util.Objects.hashCode(P);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(O, P).toString();
    }
}
