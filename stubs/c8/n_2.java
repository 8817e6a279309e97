// Stands in for kotlin.Triple (renamed c8.n_2): O, P and Q are first, second and third.
package c8;

/**
 * Holds three values; unlike kotlin.Triple, equals matches only another n_2, never a
 * kotlin.Triple.
 */
public final class n_2 implements java.io.Serializable {
    public final Object O;
    public final Object P;
    public final Object Q;

    public n_2(Object first, Object second, Object third) {
        this.O = first;
        this.P = second;
        this.Q = third;
    }

    public Object getFirst() {
        return O;
    }

    public Object getSecond() {
        return P;
    }

    public Object getThird() {
        return Q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(O, ((n_2) other).O)
                && java.util.Objects.equals(P, ((n_2) other).P) && java.util.Objects.equals(Q, ((n_2) other).Q);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(O) * 31 + java.util.Objects.hashCode(P)) * 31 + java.util.Objects.hashCode(Q);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(O, P, Q).toString();
    }
}
