package app.navigation;

public final class NavRequest {
    public final NavCommand command;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final boolean launchSingleTop;
    public final boolean popUpToInclusive;
    public final boolean saveState;
    public final String route;

    // Bits of defaults select default values for the trailing flags.
    public NavRequest(String route, NavCommand command, int enterAnim, int exitAnim, int popEnterAnim, boolean popUpToInclusive, int defaults) {
        // Bit 32 sets launchSingleTop. Bit 64 forces popUpToInclusive. saveState is always false.
        this(route, command, enterAnim, exitAnim, popEnterAnim, (defaults & 32) != 0, (defaults & 64) != 0 || popUpToInclusive, false);
    }

    public NavRequest(String route, NavCommand command, int enterAnim, int exitAnim, int popEnterAnim, boolean launchSingleTop, boolean popUpToInclusive, boolean saveState) {
        this.route = route;
        this.command = command;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.launchSingleTop = launchSingleTop;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
    }

    public NavRequest(String route, Object destination, int enterAnim, int exitAnim, int popEnterAnim, boolean launchSingleTop, boolean popUpToInclusive, int defaults) {
        // Bit 32 or the argument enables launchSingleTop, and bit 64 or the argument enables
        // popUpToInclusive. saveState stays true unless bit 128 is set, so defaults 160 gives
        // single-top with saveState false.
        this(route, new GoTo(destination), enterAnim, exitAnim, popEnterAnim, (defaults & 32) != 0 || launchSingleTop, (defaults & 64) != 0 || popUpToInclusive, (defaults & 128) == 0);
    }

    // The forms that Kotlin callers write, with the trailing flags left at their defaults: shown in
    // the drawer (launchSingleTop's place) and the tab bar (popUpToInclusive's), no sign-in needed.
    public NavRequest(String route, Object destination, int title, int shortTitle, int icon) {
        this(route, destination, title, shortTitle, icon, false, false, 224);
    }

    public NavRequest(String route, Object destination, int title, int shortTitle, int icon, boolean showInDrawer) {
        this(route, destination, title, shortTitle, icon, showInDrawer, false, 192);
    }

    public NavRequest(String route, Object destination, int title, int shortTitle, int icon, boolean showInDrawer, boolean showInTabBar) {
        this(route, destination, title, shortTitle, icon, showInDrawer, showInTabBar, 128);
    }

    // Sign in and sign out (Relog routes) show where the flag says, in the drawer and the tab bar alike.
    public NavRequest(String route, NavCommand command, int title, int shortTitle, int icon, boolean showInDrawer) {
        this(route, command, title, shortTitle, icon, showInDrawer, showInDrawer, false);
    }

    public final boolean getShowInDrawer() {
        return launchSingleTop;
    }

    public final boolean getShowInTabBar() {
        return popUpToInclusive;
    }
}
