/*
 * A serializable route key with one shared INSTANCE, which AppNavGraph uses as the start
 * destination of the approval graph.
 */
package app.approval;

import app.compose.screens.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApprovalRoute {
    public static final ApprovalRoute INSTANCE = new ApprovalRoute();
    /**
     * Built on first use by SerializerFactory(29). PUBLICATION mode lets racing first calls each
     * build one, but only the first value is kept.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }
}
