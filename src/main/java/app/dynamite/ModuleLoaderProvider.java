/*
 * Creates a ModuleLoader for a context and module name, given a ModuleVersionQuery.
 */
package app.dynamite;

import android.content.Context;

public interface ModuleLoaderProvider {
    ModuleLoader createLoader(Context context, String moduleName, ModuleVersionQuery versionQuery);
}
