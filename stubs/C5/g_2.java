// Stands in for Play services' GoogleApi under the name the build tool gave it (C5.g_2): sends calls
// to its API's service. This machine has no Play services, so each call's task fails with a
// SERVICE_MISSING status, as an unavailable API's calls do.
package C5;

import android.content.Context;

public abstract class g_2 {
    public final Context context;
    public final C0.t_2 api;
    public final b_2 options;
    public final f_2 settings;

    public g_2(Context context, C0.t_2 api, b_2 options, f_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Sends call (a read when method is 0, a write when 1); the task tells its outcome. */
    public final e6.o_2 b(int method, D5.TaskApiCall call) {
        e6.i_2 source = new e6.i_2();
        source.c(new IllegalStateException(api.name + " is not available on this device (SERVICE_MISSING)"));
        return source.a;
    }
}
