// Stands in for a collections library's read-only array list (renamed app.orders.ui.F_2) that
// app.orders.ui.ArrayBuilder builds: the first size elements of the array, S the empty one.
package app.orders.ui;

public final class F_2 extends app.ui2.AbstractImmutableList {
    public static final F_2 S = new F_2(0, new Object[0]);
    private final app.ui2.ArrayBackedList list;

    public F_2(int size, Object[] elements) {
        this.list = new app.ui2.ArrayBackedList(size, elements);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
