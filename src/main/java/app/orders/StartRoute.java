/*
 * Serializable singleton used as the start destination of the nested orders graph. Its serializer
 * is made on first use through a PUBLICATION-mode lazy and then reused.
 */
package app.orders;

import serialization.KSerializer;
import serialization.Serializable;

import app.compose.screens.SerializerFactory;
import app.ui2.LazyHolder;

import lang.Lazy;
import lang.LazyThreadSafetyMode;

@Serializable
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();
    public static final Object serializerLazy =
            LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
