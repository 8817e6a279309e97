package app.db;

import app.dbschema.Column;

/** A date stored as epoch milliseconds; SQL NULL stands for no date. */
public class DateColumn extends Column {
    public DateColumn(String name) {
        super(name);
    }

    @Override
    public String sqlType() {
        return "INTEGER";
    }
}
