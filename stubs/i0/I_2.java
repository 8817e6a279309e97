// Stands in for androidx.collection's ScatterSet (renamed i0.I_2): a the metadata (one byte a slot, below 128:
// the slot is full, 8 to a long), b the elements. MutableScatterSet is one.
package i0;

public class I_2 {
    public long[] a;
    public Object[] b;
}
