/*
 * A shared Closeable whose close does nothing, usable wherever a Closeable is required.
 */
package app.util.io;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
