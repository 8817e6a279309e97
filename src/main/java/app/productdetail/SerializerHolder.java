/*
 * Singleton exposing a kotlinx serializer that is built lazily by PageSerializerFactory(1).
 */
package app.productdetail;

import app.torvonex.request.PageSerializerFactory;
import app.ui2.LazyHolder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but only one result is
     * kept and returned to every caller.
     */
    public static final Object lazySerializer = LazyHolder.lazy(
            LazyThreadSafetyMode.PUBLICATION, new PageSerializerFactory(1));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
