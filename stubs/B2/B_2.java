// Stands in for Google Play services' task helper (renamed B2.B_2) that finishes a task from a call's status: a
// successful status gives the result, any other status an exception carrying it.
package B2;

import com.google.android.gms.common.api.Status;

public final class B_2 {
    private B_2() {
    }

    public static void b(Status status, Object result, e6.i_2 task) {
        if (status.O <= 0) {
            task.b(result);
        } else {
            task.c(new IllegalStateException(status.toString()));
        }
    }
}
