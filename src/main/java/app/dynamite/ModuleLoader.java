package app.dynamite;

/**
 * What a ModuleLoaderProvider chose for one module: the versions it found, local (moduleVersion)
 * and remote (remoteModuleVersion), and which to load: -1 the remote one, 1 the local one, 0 none.
 */
public final class ModuleLoader {
    public int moduleVersion = 0;
    public int remoteModuleVersion = 0;
    public int selection = 0;
}
