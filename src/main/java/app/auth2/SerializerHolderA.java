/*
 * Singleton whose serializer() returns the KSerializer held by a Lazy built from PageFactory(3) in
 * PUBLICATION mode. The value is cast on every call, so a factory result of another type fails
 * there.
 */
package app.auth2;

import app.approval.PageFactory;
import app.ui2.LazyHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolderA {
    public static final SerializerHolderA INSTANCE = new SerializerHolderA();
    public static final Object serializerLazy = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(3));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
