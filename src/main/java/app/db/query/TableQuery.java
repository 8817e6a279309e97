/*
 * Runs a select on table in database with the inherited where and orderBy. fetchAll reads the
 * converter's columns through one RowReader, while list hands each row's cursor to a mapper. Both
 * close the cursor when they are done.
 */
package app.db.query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.db.QueryBuilder;
import app.db.RowReader;
import app.db.Table;
import app.db.ValueConverter;
import app.dbschema.Column;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A select on one table of an open database. */
public final class TableQuery extends QueryBuilder {
    public Table table;
    public SQLiteDatabase database;

    /**
     * A null where selects every row, and a null orderBy leaves the row order to SQLite.
     */
    private Cursor open(String[] projection) {
        return database.query(table.name, projection, where != null ? where.selection : null,
                where != null ? where.selectionArgs : null, null, null, orderBy != null ? orderBy.toString() : null);
    }

    @Override
    public <T> List<T> fetchAll(ValueConverter<T> converter) {
        List<?> columns = converter.getEmptyValue();
        String[] projection = null;
        if (columns != null) {
            projection = new String[columns.size()];
            // Each column is named by its name field, so a list holding a column named quantity
            // gives the projection {"quantity"}.
            for (int i = 0; i < projection.length; i++) projection[i] = ((Column) columns.get(i)).name;
        }
        List<T> result = new ArrayList<>();
        // The cursor is closed even if a row fails to convert. One reader serves every row because
        // it reads the cursor's current row.
        try (Cursor cursor = open(projection)) {
            RowReader reader = new RowReader(cursor);
            while (cursor.moveToNext()) result.add(converter.fromCursor(reader));
        }
        return result;
    }

    /** Runs the query and maps each row straight from the cursor. */
    public <T> List<T> list(Function1<? super Cursor, ? extends T> mapper) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = open(null)) {
            while (cursor.moveToNext()) result.add(mapper.invoke(cursor));
        }
        return result;
    }
}
