// Stands in for androidx.collection's MutableScatterSet (package renamed i0): elements sit in slots, with
// one metadata byte a slot (below 128: the slot is full), 8 to a long, 0xFF the end. Nothing adds to the sets here
// (focus is not kept), so every slot stays empty.
package i0;

public class MutableScatterSet extends I_2 {
    public Object[] elements = new Object[7];
    public long[] metadata = {0xFF80808080808080L, 0xFFFFFFFFFFFFFFFFL};

    {
        a = metadata;
        b = elements;
    }

    public boolean contains(Object element) {
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }

    public void clear() {
    }
}
