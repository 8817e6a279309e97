/*
 * Declares the column as INTEGER DEFAULT 0, so rows that never set it hold 0.
 */
package app.db;

import app.dbschema.Column;

/** An integer column defaulting to 0. */
public class IntColumn extends Column {
    public IntColumn(String name) {
        super(name);
    }

    @Override
    public String sqlType() {
        return "INTEGER DEFAULT 0";
    }
}
