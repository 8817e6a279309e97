// Stands in for kotlin.Pair (named app.util.Pair); served by c8.h_2. first and second are its
// component fields under the names the code reads.
package app.util;

public final class Pair extends c8.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
