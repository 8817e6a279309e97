/*
 * One object serves three callback interfaces, and the type of target depends on which callback is
 * used. D expects a t.i_2, b expects an h_2 when which is 0 and a j otherwise, and h expects a
 * ProcessingSession. Any other target type makes the matching cast throw ClassCastException. Only
 * b reads which.
 */
package app.logging.scheduler;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.V_2;

import e6.o_2;

import lambdas.SelectorFunction;

import processing.ProcessingCoroutine;
import processing.ProcessingSession;

import app.util3.k_2;

import app.logging.scheduler.h_2;
import app.logging.scheduler.j;

public final class MaintenanceTask implements v5.b_2, b2.j, e6.d_2 {

    public final int which;

    public final Object target;

    public MaintenanceTask(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override // b2.j
    public Object D(b2.i_2 completer) {
        t.i_2 listener = (t.i_2) this.target;
        listener.c = completer;
        return "RequestCompleteListener[" + listener + "]";
    }

    @Override // v5.b_2
    public Object b() {
        switch (this.which) {
            case 0: {
                u5.g_2 eventStore = (u5.g_2) ((h_2) this.target).i;
                SQLiteDatabase database = eventStore.c();
                database.beginTransaction();
                try {
                    // Both statements run in one transaction, so clearing log_event_dropped and
                    // stamping last_metrics_upload_ms with eventStore.P.e() either commit together
                    // or, if either throws, roll back together.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.P.e()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                // Reschedules every context returned by the store.
                j initializer = (j) this.target;
                for (n5.i_2 eventContext : (Iterable<n5.i_2>) ((u5.g_2) initializer.b).i(new SelectorFunction(12))) {
                    // Each context is passed with 1 and false; if a throws, the remaining contexts
                    // are not reached.
                    initializer.c.a(eventContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override // e6.d_2
    public void h(o_2 task) {
        k_2.e(task, "task");
        // When task.i() is false nothing happens; otherwise the result of g() is cast to String,
        // so any other type throws ClassCastException.
        if (task.i()) {
            Object result = task.g();
            k_2.d(result, "getResult(...)");
            String value = (String) result;
            ProcessingSession session = (ProcessingSession) this.target;
            B8.y.t(V_2.i(session), null, new ProcessingCoroutine(session, value, null), 3);
        }
    }
}
