// Stands in for a library's log handler (renamed app.logging.LogHandler): a message at a level, or one with
// its error.
package app.logging;

import java.util.logging.Level;

public interface LogHandler {
    void log(Level level, String message);

    void logError(Level level, String message, Throwable error);
}
