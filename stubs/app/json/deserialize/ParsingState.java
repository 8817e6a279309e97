// Stands in for Jackson's untyped deserializer's Scope under a name the build tool gave it: one open
// object (a map) or array (a list) and its parent, while nested JSON is read without recursion.
// With strictKeys, a repeated property name keeps every value, in a list.
package app.json.deserialize;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ParsingState {
    public final ParsingState parent;
    public final boolean isObject;
    public final boolean strictKeys;
    public LinkedHashMap<String, Object> map;
    public ArrayList<Object> list;
    public String pendingKey;

    /** An array's state. */
    public ParsingState(ParsingState parent) {
        this.parent = parent;
        this.isObject = false;
        this.strictKeys = false;
    }

    /** An object's state. */
    public ParsingState(ParsingState parent, boolean strictKeys) {
        this.parent = parent;
        this.isObject = true;
        this.strictKeys = strictKeys;
    }

    public void putEntry(Object value, String name) {
        if (map == null) {
            map = new LinkedHashMap<>();
        }
        if (!map.containsKey(name)) {
            map.put(name, value);
            return;
        }
        Object old = map.get(name);
        if (old instanceof List) {
            ((List<Object>) old).add(value);
        } else {
            ArrayList<Object> values = new ArrayList<>();
            values.add(old);
            values.add(value);
            map.put(name, values);
        }
    }

    /** Adds value under the name read before it was opened. */
    public void addNamedValue(Object value) {
        String name = pendingKey;
        pendingKey = null;
        if (strictKeys) {
            putEntry(value, name);
        } else {
            if (map == null) {
                map = new LinkedHashMap<>();
            }
            map.put(name, value);
        }
    }

    public void addElement(Object value) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(value);
    }
}
