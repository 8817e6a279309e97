/*
 * JSON mapping error that also keeps the value that caused it, so handlers can report or inspect
 * it.
 */
package errors;

import java.io.Closeable;

import p3.l_2;

public final class ValuedException extends StreamException {
    public final Object value;

    public ValuedException(l_2 parser, String message, Object value) {
        // The parser is cast to Closeable, so the Closeable superclass constructor is the one
        // called.
        super((Closeable) parser, message);
        this.value = value;
    }
}
