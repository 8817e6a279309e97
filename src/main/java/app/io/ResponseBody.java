/*
 * Base of a closeable response body; each subclass supplies a content type and a buffered source
 * to read the body from.
 */
package app.io;

import app.ui2.SourceInfo;

import java.io.Closeable;

import streams.BufferedDataSource;

public abstract class ResponseBody implements Closeable {
    public abstract SourceInfo contentType();

    public abstract BufferedDataSource source();
}
