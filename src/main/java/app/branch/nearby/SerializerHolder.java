/*
 * Supplies a KSerializer built on first use from PageFactory(9) through a PUBLICATION-mode lazy.
 * Concurrent first calls may each run the initializer, but all of them get the first stored value.
 */
package app.branch.nearby;

import app.approval.PageFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(9));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
