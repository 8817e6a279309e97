/*
 * Singleton that hands out one KSerializer, built by SerializerFactory(22) the first time
 * serializer() is called.
 */
package app.pelririx;

import app.compose.screens.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArCustomerTypeSerializerHolder {
    public static final ArCustomerTypeSerializerHolder INSTANCE = new ArCustomerTypeSerializerHolder();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
     * sees the single value that was published first.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
