/*
 * Serializable singleton route whose serializer is created on first use through a lazy in
 * PUBLICATION mode. In that mode, concurrent first calls may each run the factory, but all callers
 * then get the one stored value.
 */
package app.orders;

import serialization.KSerializer;
import serialization.Serializable;

import app.compose.screens.SerializerFactory;
import app.ui2.LazyHolder;

import lang.Lazy;
import lang.LazyThreadSafetyMode;

@Serializable
public final class OrdersRoute {
    public static final OrdersRoute INSTANCE = new OrdersRoute();
    public static final Object serializerLazy =
            LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
