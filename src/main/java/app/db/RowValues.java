/*
 * Collects values by column name in one ContentValues, which getContentValues returns as the same
 * object, so later puts still change what a caller holds.
 */
package app.db;

import android.content.ContentValues;

import app.dbschema.Column;

/** Column values of one row to insert or update, keyed by column name. */
public final class RowValues {
    public final ContentValues values = new ContentValues();

    /**
     * put and putString store the text alike, and a second put for one column replaces the first.
     */
    public void put(Column column, String value) {
        values.put(column.name, value);
    }

    public void putString(Column column, String value) {
        values.put(column.name, value);
    }

    public void putNumber(Column column, int value) {
        values.put(column.name, value);
    }

    public void putLong(Column column, long value) {
        values.put(column.name, value);
    }

    public void putDouble(Column column, double value) {
        values.put(column.name, value);
    }

    public ContentValues getContentValues() {
        return values;
    }
}
