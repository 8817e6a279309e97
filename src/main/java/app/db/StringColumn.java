package app.db;

import app.dbschema.Column;

/** A text column; rows that never set it read back as the empty string. */
public class StringColumn extends Column {
    public StringColumn(String name) {
        super(name);
    }

    @Override
    public String sqlType() {
        return "TEXT DEFAULT ''";
    }
}
