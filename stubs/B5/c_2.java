// Stand-in for Google Play services' Feature (renamed B5.c_2): a named API feature with a version.
package B5;

import java.util.Objects;

public class c_2 {
    public final String O;
    public final long P;

    public c_2(String name, long version) {
        this.O = name;
        this.P = version;
    }

    /** The feature's version. */
    public final long a() {
        return P;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 other = (c_2) o;
        return Objects.equals(O, other.O) && P == other.P;
    }

    @Override
    public int hashCode() {
        return Objects.hash(O, P);
    }

    @Override
    public String toString() {
        return "Feature{name=" + O + ", version=" + P + "}";
    }
}
