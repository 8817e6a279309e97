package app.db;

import android.database.Cursor;

import app.dbschema.Column;

import java.util.Date;

/**
 * Reads the columns of the cursor's current row by column. Text that is SQL NULL reads as "",
 * numbers as 0; getNullableLong and getDate keep NULL as null.
 */
public final class RowReader {
    public final Cursor cursor;

    public RowReader(Cursor cursor) {
        this.cursor = cursor;
    }

    private int index(Column column) {
        return cursor.getColumnIndexOrThrow(column.name);
    }

    public String getString(Column column) {
        int i = index(column);
        return cursor.isNull(i) ? "" : cursor.getString(i);
    }

    public int getInt(Column column) {
        return cursor.getInt(index(column));
    }

    public long getLong(Column column) {
        return cursor.getLong(index(column));
    }

    public double getDouble(Column column) {
        return cursor.getDouble(index(column));
    }

    public boolean getBoolean(Column column) {
        return cursor.getInt(index(column)) != 0;
    }

    public Long getNullableLong(Column column) {
        int i = index(column);
        return cursor.isNull(i) ? null : cursor.getLong(i);
    }

    public Date getDate(Column column) {
        Long millis = getNullableLong(column);
        return millis == null ? null : new Date(millis);
    }
}
