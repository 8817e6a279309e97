/*
 * Singleton whose Lazy, created in PUBLICATION mode from PageFactory(1), supplies the KSerializer
 * that serializer() casts and returns on every call.
 */
package app.auth2;

import app.approval.PageFactory;
import app.ui2.LazyHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolderC {
    public static final SerializerHolderC INSTANCE = new SerializerHolderC();
    public static final Object serializerLazy = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(1));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
