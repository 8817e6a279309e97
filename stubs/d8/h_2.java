// Stands in for kotlin.collections.AbstractSet (renamed d8.h_2): c() is its size.
package d8;

public abstract class h_2 extends kotlin.collections.AbstractSet {
    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
