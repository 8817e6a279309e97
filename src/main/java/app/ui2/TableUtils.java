/*
 * Builds SQL text from a Table's name and its Columns' definition strings and runs it with
 * execSQL: one CREATE statement that joins every column, one DROP, or one ALTER per added column.
 */
package app.ui2;

import android.database.sqlite.SQLiteDatabase;

import app.db.Table;
import app.dbschema.Column;

/** Creates, drops and widens the local SQLite tables from their column lists. */
public final class TableUtils {
    private TableUtils() {
    }

    public static void createTable(SQLiteDatabase db, Table table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.name).append(" (");
        // The flag puts ", " before every column but the first, so columns a and b give "CREATE
        // TABLE IF NOT EXISTS t (a, b)".
        boolean first = true;
        for (Column column : table.getColumns()) {
            if (!first) sql.append(", ");
            sql.append(column.definition());
            first = false;
        }
        db.execSQL(sql.append(")").toString());
    }

    public static void dropTable(SQLiteDatabase db, Table table) {
        db.execSQL("DROP TABLE IF EXISTS " + table.name);
    }

    public static void addColumns(SQLiteDatabase db, Table table, Column... columns) {
        // SQLite's ALTER TABLE adds one column per statement, so each column runs separately, and
        // a failing statement leaves the earlier columns added.
        for (Column column : columns) {
            db.execSQL("ALTER TABLE " + table.name + " ADD COLUMN " + column.definition());
        }
    }
}
