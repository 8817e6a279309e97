// Stands in for a collections library's compact map entry (renamed U5.u_2): the key at index of U5.v_2 and
// its value read from the map.
package U5;

public final class u_2 extends app.orders.ui.BaseEntry {
    private final v_2 map;
    private final Object key;

    public u_2(v_2 map, int index) {
        super(0);
        this.map = map;
        this.key = map.b()[index];
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return map.get(key);
    }

    @Override
    public Object setValue(Object value) {
        return map.put(key, value);
    }
}
