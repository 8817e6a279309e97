package app.compose.screens;

import O8.X_2;

import app.nav.destinations.RouteSerializers;

import java.lang.annotation.Annotation;

/**
 * Serializer of the settings graph's route (kind 5 of the route serializer table); a new object
 * serializer on each call.
 */
public final class SerializerSupplier implements p8.a_2 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new X_2("app.nav.destinations.RouteSerializers", RouteSerializers.INSTANCE, new Annotation[0]);
    }
}
