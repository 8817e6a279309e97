// Stands in for a collections library's base map entry (renamed app.orders.ui.BaseEntry): equality, hash and
// text of a Map.Entry from getKey and getValue; setValue throws unless a subclass writes through.
package app.orders.ui;

import java.util.Map;
import java.util.Objects;

public abstract class BaseEntry implements Map.Entry {
    public BaseEntry(int unused) {
    }

    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) obj).getKey())
                && Objects.equals(getValue(), ((Map.Entry) obj).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
