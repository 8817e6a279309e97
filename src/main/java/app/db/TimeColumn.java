package app.db;

import app.dbschema.Column;

/**
 * A long value (a time in epoch milliseconds, or a row id). A nullable column keeps SQL NULL for
 * rows that never set it; otherwise it defaults to 0.
 */
public class TimeColumn extends Column {
    public final boolean nullable;

    public TimeColumn(String name, boolean nullable) {
        super(name);
        this.nullable = nullable;
    }

    @Override
    public String sqlType() {
        return nullable ? "INTEGER" : "INTEGER DEFAULT 0";
    }
}
