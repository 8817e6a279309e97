/*
 * Runs one of two store queries for an event context, chosen by which. With 0 it answers whether
 * the events table holds a row for the context's id, and with any other value it returns the
 * Iterable from the store's i method. Both paths read scheduler.c as a u5.g_2, so that field must
 * hold one.
 */
package app.logging.scheduler;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import helpers.EventQuery;

import app.logging.scheduler.h_2;

import v5.b_2;

public final class ContextQueryTask implements b_2 {

    public final int which;

    public final h_2 scheduler;

    public final n5.i_2 eventContext;

    public ContextQueryTask(h_2 scheduler, n5.i_2 eventContext, int which) {
        this.which = which;
        this.scheduler = scheduler;
        this.eventContext = eventContext;
    }

    @Override // v5.b_2
    public final Object b() {
        switch (this.which) {
            case 0: {
                // Whether any stored event belongs to this context.
                n5.i_2 context = this.eventContext;
                u5.g_2 eventStore = (u5.g_2) this.scheduler.c;
                SQLiteDatabase database = eventStore.c();
                database.beginTransaction();
                Boolean result;
                try {
                    // When u5.g_2.e yields null, the events query is skipped and the answer is
                    // false.
                    Long contextId = u5.g_2.e(database, context);
                    if (contextId == null) {
                        result = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first match, so moveToNext is true exactly when at
                        // least one row exists.
                        Cursor cursor = eventStore.c().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            result = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // Marking success before endTransaction commits the work; if anything above
                    // throws, endTransaction rolls back and the exception propagates.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
            default: {
                u5.g_2 eventStore2 = (u5.g_2) this.scheduler.c;
                return (Iterable) eventStore2.i(new EventQuery(21, eventStore2, this.eventContext));
            }
        }
    }
}
