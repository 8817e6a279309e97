// Stands in for Google's datatransport event-store queries that the build tool merged under one
// name, picked by kind: 21 loads the ids of the events stored for a context (none when the context
// has no id).
package helpers;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class EventQuery implements u5.g_2.Query {
    public final int kind;
    public final u5.g_2 store;
    public final n5.i_2 context;

    public EventQuery(int kind, u5.g_2 store, n5.i_2 context) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        ArrayList<Long> ids = new ArrayList<>();
        Long contextId = u5.g_2.e(database, context);
        if (contextId == null) {
            return ids;
        }
        Cursor cursor = database.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[]{contextId.toString()});
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }
}
