// Stands in for Google's datatransport event-store queries without captures that the build tool merged under one
// name (lambdas.SelectorFunction), picked by selector: 12 loads every stored transport context.
package lambdas;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;

public final class SelectorFunction implements u5.g_2.Query {
    public final int selector;

    public SelectorFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        ArrayList<n5.i_2> contexts = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT backend_name, priority, extras FROM transport_contexts", new String[0]);
        try {
            while (cursor.moveToNext()) {
                String extras = cursor.getString(2);
                contexts.add(new n5.i_2(cursor.getString(0), extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                        k5.d_2.values()[cursor.getInt(1)]));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
