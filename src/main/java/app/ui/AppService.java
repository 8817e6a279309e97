package app.ui;

/**
 * The one app-wide service object that app.theme.ServiceHolder creates when it is first loaded. No
 * file calls a member of it.
 */
public final class AppService {
}
