package app.db;

import app.dbschema.Column;

/** The "_id" row key every table starts with; SQLite assigns it on insert. */
public final class RowIdColumn extends Column {
    public static final RowIdColumn INSTANCE = new RowIdColumn();

    private RowIdColumn() {
        super("_id");
    }

    @Override
    public String sqlType() {
        return "INTEGER PRIMARY KEY AUTOINCREMENT";
    }
}
