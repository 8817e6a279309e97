// Stands in for firebase-encoders' ObjectEncoder under another name the code gives it (see o6.d_2): handle and accept
// are its encode; an encoder overrides one of them.
package app.callbacks;

public interface ErrorCallback extends o6.d_2 {
    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        handle(value, context);
    }
}
