/*
 * Singleton like its siblings, but its Lazy is built from PageFactory(4). serializer() reads that
 * Lazy and casts its value to KSerializer on each call.
 */
package app.auth2;

import app.approval.PageFactory;
import app.ui2.LazyHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolderB {
    public static final SerializerHolderB INSTANCE = new SerializerHolderB();
    public static final Object serializerLazy = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(4));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
