/*
 * Base JSON mapping exception for this package, extending Jackson's JsonMappingException. Its four
 * constructors pass their arguments straight to the matching superclass constructors: a parser, a
 * Closeable source, a source with a cause, or a message with a JsonLocation and cause.
 */
package errors;

import S3.i_2;

import java.io.Closeable;
import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.JsonMappingException;

public class StreamException extends JsonMappingException {
    public StreamException(p3.l_2 parser, String message) {
        super(parser, message);
        Annotation[] annotations = i_2.a;
    }

    public StreamException(Closeable closeable, String message) {
        super(closeable, message);
    }

    public StreamException(Closeable closeable, String message, Throwable cause) {
        super(closeable, message, cause);
    }

    /**
     * Takes no stream source, so only the message, the location and the cause are kept.
     */
    public StreamException(String message, com.fasterxml.jackson.core.JsonLocation location, Throwable cause) {
        super(message, location, cause);
    }
}
