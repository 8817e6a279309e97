package app.db;

import app.dbschema.Column;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A local SQLite table: its name and its columns in the order they were added. */
public class Table {
    public final String name;
    private final List<Column> columns = new ArrayList<>();

    public Table(String name) {
        this.name = name;
    }

    public final void addColumn(Column column) {
        columns.add(column);
    }

    public final List<Column> getColumns() {
        return Collections.unmodifiableList(columns);
    }

    public final String getTableName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
