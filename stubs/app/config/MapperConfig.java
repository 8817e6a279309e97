// Stands in for Jackson's MapperConfig under a name the build tool gave it: hands on to the served
// jackson-databind config (its features, class annotations, introspector and type factory).
package app.config;

import app.databind.DeserializationFeature;
import app.databind.TypeFactory;
import app.introspect.AnnotatedClassInfo;

import com.fasterxml.jackson.databind.AnnotationIntrospector;

public final class MapperConfig {
    public final com.fasterxml.jackson.databind.cfg.MapperConfig<?> config;
    public final Settings settings;

    public MapperConfig(com.fasterxml.jackson.databind.cfg.MapperConfig<?> config) {
        this.config = config;
        this.settings = new Settings(new TypeFactory(config.getTypeFactory()));
    }

    public boolean isEnabled(DeserializationFeature feature) {
        return config.isEnabled(feature.feature);
    }

    public AnnotatedClassInfo introspectClassAnnotations(Class cls) {
        return new AnnotatedClassInfo(config.introspectClassAnnotations(cls).getClassInfo());
    }

    public AnnotationIntrospector getAnnotationIntrospector() {
        return config.getAnnotationIntrospector();
    }

    /** Jackson's BaseSettings: the type factory. */
    public static final class Settings {
        public final TypeFactory typeFactory;

        public Settings(TypeFactory typeFactory) {
            this.typeFactory = typeFactory;
        }
    }
}
