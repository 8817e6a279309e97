/*
 * JSON mapping error variant that only passes the parser and message to StreamException.
 */
package errors;

import p3.l_2;

public final class DefaultException extends StreamException {
    public static final int DEFAULT_CODE = 0;

    public DefaultException(l_2 parser, String message) {
        super(parser, message);
    }
}
