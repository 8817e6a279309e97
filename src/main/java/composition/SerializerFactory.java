package composition;

import O8.X_2;

import app.orders.OrdersRoute;
import app.orders.StartRoute;

import java.lang.annotation.Annotation;

/**
 * Serializers of the orders routes, keyed by kind: 18 the start screen's route, any other the
 * orders graph's route. Each call builds a new object serializer.
 */
public final class SerializerFactory implements p8.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 18) {
            return new X_2("app.orders.StartRoute", StartRoute.INSTANCE, new Annotation[0]);
        }
        return new X_2("app.orders.OrdersRoute", OrdersRoute.INSTANCE, new Annotation[0]);
    }
}
