/*
 * Singleton that returns a serializer from a lazy holder created once in the static initializer,
 * using c8.f_2.PUBLICATION and SerializerFactory(4). serializer() casts the holder to c8.e_2,
 * reads its value and casts that to K8.a_2.
 */
package app.nav.destinations;

import app.compose.screens.SerializerFactory;
import app.ui2.LazyHolder;

@K8.e_2
public final class ItemSerializerHolder {
    public static final ItemSerializerHolder INSTANCE = new ItemSerializerHolder();
    public static final Object lazySerializer;

    static {
        lazySerializer = LazyHolder.lazy(c8.f_2.PUBLICATION, new SerializerFactory(4));
    }

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) lazySerializer).getValue();
    }
}
