// Stands in for an AndroidHandler bridge of java.util.logging: hands each record on to android.util.Log.
package logbridge;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public class LogBridgeHandler extends S7.a_2 {
    @Override
    public void publish(LogRecord record) {
        int level = record.getLevel().intValue();
        int priority = level >= Level.SEVERE.intValue() ? Log.ERROR : level >= Level.WARNING.intValue() ? Log.WARN
                : level >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
        String name = record.getLoggerName();
        // Prints the raw message, unformatted; any attached throwable is dropped.
        Log.println(priority, name == null ? "" : name, String.valueOf(record.getMessage()));
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
