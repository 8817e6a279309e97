package app.compose.screens;

import O8.X_2;

import app.nav.destinations.ItemSerializerHolder;

import java.lang.annotation.Annotation;

/**
 * Serializer of the settings screen's route (kind 4 of the route serializer table); a new object
 * serializer on each call.
 */
public final class SerializerProvider implements p8.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new X_2("app.nav.destinations.ItemSerializerHolder", ItemSerializerHolder.INSTANCE, new Annotation[0]);
    }
}
