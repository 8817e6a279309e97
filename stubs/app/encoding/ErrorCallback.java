// Stands in for firebase-encoders' ObjectEncoder under another name the code gives it (see o6.d_2): encode and accept
// are its encode; an encoder overrides one of them.
package app.encoding;

public interface ErrorCallback extends o6.d_2 {
    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        encode(value, context);
    }
}
