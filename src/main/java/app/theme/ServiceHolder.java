/*
 * Holds one AppService, created at class initialization and shared statically.
 */
package app.theme;

import app.ui.AppService;

public abstract class ServiceHolder {
    public static final AppService instance = new AppService();
}
