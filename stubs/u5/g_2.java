// Stands in for Google's datatransport SQLiteEventStore under the name the build tool gave it
// (u5.g_2): a plain stand-in over one SQLite database with its tables of transport contexts and
// events; P is its clock.
package u5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

public final class g_2 {
    /** A piece of work on the store's database. */
    public interface Query {
        Object apply(SQLiteDatabase database);
    }

    public final w5.a_2 P;
    private final SQLiteOpenHelper helper;

    public g_2(Context context, w5.a_2 clock) {
        this.P = clock;
        this.helper = new SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, payload BLOB)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL)");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The store's database. */
    public SQLiteDatabase c() {
        return helper.getWritableDatabase();
    }

    /** The stored id of context, or null when it has none. */
    public static Long e(SQLiteDatabase database, n5.i_2 context) {
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, Base64.DEFAULT);
        Cursor cursor = extras == null
                ? database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ? AND extras IS NULL",
                        new String[]{context.backendName, String.valueOf(context.priority.ordinal())})
                : database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ? AND extras = ?",
                        new String[]{context.backendName, String.valueOf(context.priority.ordinal()), extras});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs query in one transaction and answers its result. */
    public Object i(Query query) {
        SQLiteDatabase database = c();
        database.beginTransaction();
        try {
            Object result = query.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
