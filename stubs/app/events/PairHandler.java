// Stands in for firebase-encoders' ObjectEncoder under another name the code gives it (see o6.d_2): handle
// is its encode.
package app.events;

public interface PairHandler extends o6.d_2 {
    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }

    void handle(Object value, Object context);
}
