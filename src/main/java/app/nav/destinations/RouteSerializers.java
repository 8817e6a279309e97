/*
 * Singleton used as the nested graph's route type; its serializer comes from SerializerFactory on
 * first use.
 */
package app.nav.destinations;

import app.compose.screens.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

// Serializable route object; its serializer is created lazily.
@Serializable
public final class RouteSerializers {
    public static final RouteSerializers INSTANCE = new RouteSerializers();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but every caller gets
     * the first value stored.
     */
    public static final Object serializerLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(5)
            );

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
