// Stands in for firebase-encoders' ObjectEncoder under another name the code gives it (see o6.d_2): handle and onError
// are its encode; an encoder overrides one of them.
package callbacks;

public interface ErrorCallback extends o6.d_2 {
    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        onError(value, context);
    }

    default void onError(Object value, Object context) {
        handle(value, context);
    }
}
