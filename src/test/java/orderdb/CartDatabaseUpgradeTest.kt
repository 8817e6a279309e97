package orderdb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.db.Table
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartDatabaseUpgradeTest {
    private fun columns(db: SQLiteDatabase, table: Table): Set<String> =
        db.rawQuery("PRAGMA table_info(" + table.name + ")", null).use { c ->
            buildSet { while (c.moveToNext()) add(c.getString(c.getColumnIndexOrThrow("name"))) }
        }

    @Test
    fun versionTwoDatabaseUpgradesToEveryCurrentColumn() {
        val context = RuntimeEnvironment.getApplication()
        // The schema as version 2 left it: no order_addl table and none of the later columns.
        object : SQLiteOpenHelper(context, "upgrade-test.db", null, 2) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE session_settings (_id INTEGER PRIMARY KEY AUTOINCREMENT, sel_shipto TEXT)")
                db.execSQL(
                    "CREATE TABLE cart_items (_id INTEGER PRIMARY KEY AUTOINCREMENT, product_id TEXT, product_desc TEXT, " +
                        "quantity INTEGER, uom TEXT, uom_qty INTEGER, unit_price REAL, price REAL, price_uom TEXT, " +
                        "price_per_qty INTEGER, sell_pack_qty INTEGER, thumbnail_url TEXT, comment TEXT)"
                )
                db.execSQL("CREATE TABLE photos (_id INTEGER PRIMARY KEY AUTOINCREMENT, uri TEXT, description TEXT, taken_time INTEGER, sent_time INTEGER)")
            }

            // Empty because this helper only ever creates the file at version 2.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }.also { it.writableDatabase; it.close() }

        // Opening a version 2 file at version 8 makes SQLiteOpenHelper call CartDatabase's upgrade
        // from 2 to 8 when the database is first read below.
        val db = CartDatabase(context, "upgrade-test.db", null, 8)
        val sqlite = db.readableDatabase
        for (table in listOf(CartItemTable.TABLE, SessionSettingsTable.TABLE, PhotosTable.TABLE, OrderAddlTable.TABLE)) {
            // Comparing sets ignores column order. A missing column or an extra one still fails,
            // with the table's name as the message.
            assertEquals(table.name, table.columns.map { it.name }.toSet(), columns(sqlite, table))
        }
        db.close()
    }
}
