/*
 * Reports a module's int version by context and name, with a useRemote flag and a separate
 * remote-only lookup.
 */
package app.dynamite;

import android.content.Context;

public interface ModuleVersionQuery {
    int getModuleVersion(Context context, String moduleName, boolean useRemote);
    int getRemoteModuleVersion(Context context, String moduleName);
}
