// Stands in for firebase-encoders' ObjectEncoder under another name the code gives it (see o6.d_2): accept
// is its encode.
package app.errors;

public interface ErrorCallback extends o6.d_2 {
    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }

    void accept(Object value, Object context);
}
