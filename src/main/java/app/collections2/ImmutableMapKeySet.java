/*
 * Exposes the keys of a c_2 map as a set. Size is read from the map's P field, membership is
 * delegated to containsKey, and iteration goes to ImmutableMapKeySetIterator together with owner.
 * EMPTY wraps c_2.Q and uses V0.b_2.a as both owner and defaultValue.
 */
package app.collections2;

import d8.h_2;

import java.util.Iterator;

import R0.b_2;
import T0.c_2;

public final class ImmutableMapKeySet extends h_2 implements b_2 {
    public static final ImmutableMapKeySet EMPTY;
    public final Object defaultValue;
    public final Object owner;
    public final c_2 map;

    static {
        Object obj = V0.b_2.a;
        EMPTY = new ImmutableMapKeySet(obj, obj, c_2.Q);
    }

    public ImmutableMapKeySet(Object owner, Object defaultValue, c_2 map) {
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.map = map;
    }

    @Override
    public final int c() {
        // getClass() fails with a NullPointerException on a null map before P is read.
        this.map.getClass();
        return this.map.P;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new ImmutableMapKeySetIterator(this.owner, this.map);
    }
}
