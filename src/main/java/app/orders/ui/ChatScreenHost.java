package app.orders.ui;

/** The scanner screen's states under this name too: U5.ChatScreenHost; and the scanner page itself (Host). */
public final class ChatScreenHost extends U5.ChatScreenHost {
    private ChatScreenHost() {
    }

    /**
     * The scanner page (ScannerRoute, NavRouteContent 1): under its title bar with the drawer button, the
     * scanner's state: the install prompt, the search, an error or the scanners found (app.scanner.ScreenContent 0).
     */
    public static final void Host(app.scanner.ScannerViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.Z_2 event = O0.c_2.l(viewModel.scannerDevice.eventsFlow, c);
        O0.Z_2 devices = O0.c_2.l(viewModel.scannerDevice.devices, c);
        Q.e_2.a(viewModel.cache, RouteBars.drawerBar(com.welviro.oetouch.R.string.title_scanner, drawerState, c), null, null, null, 0,
                W0.j.d(-706838915, new app.scanner.ScreenContent(0, event, viewModel, devices), c), c, 0, 60);
    }

    /** okio's buffer(source) under this name too: a buffered source over source. */
    public static streams.BufferingSource buffer(streams.DataSource source) {
        return new streams.BufferingSource(source);
    }
}
