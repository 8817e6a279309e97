/*
 * Serializable singleton used as a navigation route key. Its serializer is created lazily in
 * PUBLICATION mode: several threads may run the factory at once, but only the first result stored
 * is returned afterwards.
 */
package app.notifications.paging;

import app.ui2.LazyHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.compose.screens.SerializerFactory;

@Serializable
public final class SerializableHolder {
    public static final SerializableHolder INSTANCE = new SerializableHolder();
    public static final Object serializerLazy = LazyHolder.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
