package app.db;

import app.dbschema.Column;

/** A flag stored as 0 or 1, defaulting to 0 (false). */
public class BooleanColumn extends Column {
    public BooleanColumn(String name) {
        super(name);
    }

    @Override
    public String sqlType() {
        return "INTEGER DEFAULT 0";
    }
}
