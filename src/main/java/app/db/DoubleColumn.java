package app.db;

import app.dbschema.Column;

/** A floating point column defaulting to 0. */
public class DoubleColumn extends Column {
    public DoubleColumn(String name) {
        super(name);
    }

    @Override
    public String sqlType() {
        return "REAL DEFAULT 0";
    }
}
