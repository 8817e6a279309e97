/*
 * SQLite helper that defines the cart schema through four Table objects and implements
 * LocalDatabase's generic row operations on SQLiteDatabase. Schema changes go through onCreate,
 * onUpgrade and onDowngrade, which either add columns step by step or fall back to createTables.
 * Writes open the writable database and reads open the readable one on each call. Each operation
 * returns its result boxed as an Object.
 */
package orderdb;

import g8.c_2;
import app.db.QueryBuilder;
import app.db.Table;
import app.db.WhereClause;
import app.db.query.TableQuery;
import app.db.RowValues;
import app.db.ValueConverter;
import app.ui2.TableUtils;
import app.util3.Intrinsics;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welviro.sdk.sql.LocalDatabase;

/** SQLite helper for cart items, session settings, order notes, and photos. */
public final class CartDatabase extends SQLiteOpenHelper implements LocalDatabase {

    public CartDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /** Creates session_settings, cart_items, photos, and order_addl tables. */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        TableUtils.createTable(db, SessionSettingsTable.TABLE);
        TableUtils.createTable(db, CartItemTable.TABLE);
        TableUtils.createTable(db, PhotosTable.TABLE);
        TableUtils.createTable(db, OrderAddlTable.TABLE);
    }

    /** Upgrades existing tables by adding new columns added in later versions. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Databases at version 1 or below are rebuilt from scratch rather than migrated, so all
        // their stored rows are lost.
        if (oldVersion <= 1) {
            createTables(db);
            return;
        }
        // At version 2 and below order_addl is created here with all of its columns.
        boolean skipRest = oldVersion <= 2;
        if (skipRest) {
            TableUtils.createTable(db, OrderAddlTable.TABLE);
            TableUtils.addColumns(db, SessionSettingsTable.TABLE, SessionSettingsTable.LAST_INTERACTION);
            TableUtils.addColumns(db, CartItemTable.TABLE, CartItemTable.AVAIL_TYPE, CartItemTable.AVAIL_CMT);
        }
        // Order_addl steps are guarded by !skipRest because, in that case, the table was just
        // created above from its full current definition.
        if (oldVersion <= 3 && !skipRest) {
            TableUtils.addColumns(db, OrderAddlTable.TABLE, OrderAddlTable.ORDERBY_OVRD);
        }
        // Each step runs for every old version at or below its number, so steps accumulate. From
        // version 5, cart_items gains IS_EXPANDED, PARENT_ID, PARENT_QTY_MULT, LINE_ITEM_NUMBER
        // and PRICE_OVRD_FLAG, and order_addl gains COUPON_CODES and ORDERBY_CONTACT.
        if (oldVersion <= 4) {
            if (!skipRest) {
                TableUtils.addColumns(db, OrderAddlTable.TABLE, OrderAddlTable.FOLLOWUP_DATE, OrderAddlTable.FOLLOWUP_NOTE);
            }
            TableUtils.addColumns(db, CartItemTable.TABLE, CartItemTable.COGS_COST, CartItemTable.COMM_COST, CartItemTable.COGS_GP, CartItemTable.COMM_GP, CartItemTable.CURRENT_BASIS, CartItemTable.CURRENT_FORMULA, CartItemTable.UNIT_COGS_COST, CartItemTable.UNIT_COMM_COST, CartItemTable.BASIS_NAME_LIST, CartItemTable.HAS_PRC_OVRD);
        }
        if (oldVersion <= 5) {
            TableUtils.addColumns(db, CartItemTable.TABLE, CartItemTable.IS_EXPANDED, CartItemTable.PARENT_ID, CartItemTable.PARENT_QTY_MULT);
        }
        if (oldVersion <= 6) {
            TableUtils.addColumns(db, CartItemTable.TABLE, CartItemTable.LINE_ITEM_NUMBER);
            if (!skipRest) TableUtils.addColumns(db, OrderAddlTable.TABLE, OrderAddlTable.COUPON_CODES, OrderAddlTable.ORDERBY_CONTACT);
        }
        // An old version of 8 or more matches no step, so the schema is left unchanged.
        if (oldVersion <= 7) {
            TableUtils.addColumns(db, CartItemTable.TABLE, CartItemTable.PRICE_OVRD_FLAG);
        }
    }

    /**
     * Versions of 65536 and above carry a saved version in their upper 16 bits, which is
     * upgraded from when lower than the new version; otherwise the tables are re-created.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        boolean hasSavedVersion = oldVersion >= 65536;
        if (hasSavedVersion) {
            // Takes the upper 16 bits as the saved version. An old version of 0x50000 (327680)
            // with a new version of 8 gives a saved version of 5, so onUpgrade runs from 5. A
            // saved version of 9 with a new version of 8 re-creates the tables instead.
            int savedVersion = (oldVersion >> 0x10) & 0xFFFF;
            // A saved version equal to the new one means the schema already matches, so nothing is
            // changed.
            if (savedVersion == newVersion) return;
            if (savedVersion < newVersion) {
                onUpgrade(db, savedVersion, newVersion);
                return;
            }
            createTables(db);
            return;
        }
        // Any downgrade without a saved version, such as 9 to 8, drops all data and rebuilds.
        createTables(db);
    }

    @Override
    public Object insert(Table table, Object row, ValueConverter converter, c_2 context) {
        return insert(table, converter.toContentValues(row), context);
    }

    @Override
    public Object insert(Table table, RowValues values, c_2 context) {
        SQLiteDatabase db = getWritableDatabase();
        String name = table.name;
        // SQLiteDatabase.insert returns the new row id, or -1 on failure, which is boxed here as a
        // Long.
        long id = db.insert(name, null, values.values);
        return id;
    }

    @Override
    public Object update(Table table, Object row, WhereClause where, ValueConverter converter, c_2 context) {
        return update(table, where, converter.toContentValues(row), context);
    }

    @Override
    public Object update(Table table, WhereClause where, RowValues values, c_2 context) {
        SQLiteDatabase db = getWritableDatabase();
        String name = table.name;
        // Returns the number of rows changed, boxed as an Integer.
        int changed = db.update(name, values.values, where.selection, where.selectionArgs);
        return changed;
    }

    @Override
    public Object delete(Table table, WhereClause where, c_2 context) {
        SQLiteDatabase db = getWritableDatabase();
        // A null where passes a null selection and null arguments, which deletes every row in the
        // table.
        int deleted = db.delete(table.name, where != null ? where.selection : null, where != null ? where.selectionArgs : null);
        return deleted;
    }

    @Override
    public Object count(Table table, WhereClause where, c_2 context) {
        SQLiteDatabase db = getReadableDatabase();
        // A null where counts all rows, and the long result is narrowed to int.
        int count = (int) DatabaseUtils.queryNumEntries(db, table.name, where != null ? where.selection : null, where != null ? where.selectionArgs : null);
        return count;
    }

    @Override
    public Object select(Table table, ValueConverter converter, c_2 context) {
        // Builds the query through select(table) and reads every row, converting each one with
        // converter.
        return ((TableQuery) select(table)).fetchAll(converter);
    }

    @Override
    public QueryBuilder select(Table table) {
        Intrinsics.checkNotNullParameter(table, "table");
        SQLiteDatabase db = getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "getReadableDatabase(...)");
        // Binds a fresh TableQuery to the table and the readable database; this method issues no
        // SQL.
        TableQuery builder = new TableQuery();
        builder.table = table;
        builder.database = db;
        return builder;
    }

    /** Drops all tables and creates them again. */
    public static void createTables(SQLiteDatabase db) {
        CartItemTable cartTable = CartItemTable.TABLE;
        TableUtils.dropTable(db, cartTable);
        SessionSettingsTable sessionTable = SessionSettingsTable.TABLE;
        TableUtils.dropTable(db, sessionTable);
        PhotosTable photosTable = PhotosTable.TABLE;
        TableUtils.dropTable(db, photosTable);
        OrderAddlTable orderTable = OrderAddlTable.TABLE;
        TableUtils.dropTable(db, orderTable);
        // Tables are re-created from their current definitions, so every column of the latest
        // schema exists afterwards without any upgrade step.
        TableUtils.createTable(db, sessionTable);
        TableUtils.createTable(db, cartTable);
        TableUtils.createTable(db, photosTable);
        TableUtils.createTable(db, orderTable);
    }
}
