/*
 * Immutable two-value tuple with null-aware, order-sensitive equality.
 */
package app.util.pair;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Pair)) return false;
        Pair pair = (Pair) o;
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int iHashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // XOR makes the hash blind to order and cancels equal parts: Pair(a, b) and Pair(b, a)
        // share a hash, and Pair(x, x) hashes to 0.
        return iHashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        // Prints both values separated by a space, for example Pair{1 2}.
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
