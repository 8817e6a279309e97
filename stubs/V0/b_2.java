// Stands in for kotlinx.collections.immutable's EndOfChain marker (renamed V0.b_2): a, the element before the
// first and after the last of an ordered persistent set.
package V0;

public final class b_2 {
    public static final Object a = new b_2();

    private b_2() {
    }
}
