/*
 * Exposes one lazily built Serializer: the static block stores a Lazy created in PUBLICATION mode
 * around PageFactory(11), and serializer() casts the stored Object back to Lazy and returns its
 * value as a Serializer.
 */
package app.cart.pricing;

import app.approval.PageFactory;
import app.ui2.LazyHolder;
import lang.Lazy;
import lang.LazyThreadSafetyMode;
import serialization.SerializableType;
import serialization.Serializer;

@SerializableType
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE;
    public static final Object lazy;

    public final Serializer serializer() {
        Object value = lazy;
        return (Serializer) ((Lazy) value).getValue();
    }

    static {

        INSTANCE = new LazySerializerHolder();
        lazy = LazyHolder.create(LazyThreadSafetyMode.PUBLICATION, new PageFactory(11));
    }
}
