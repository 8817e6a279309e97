package app.orders.ui;

import app.scanner.PageContent;
import app.scanner.ScannerStateInitializer;

import com.welviro.oetouch.R;

/** The scanner page (HomeRoute): under its title bar with the drawer button (DialogLambda 4), the scanner's status and its set-up button (PageContent 0). */
public final class ClientScreenHost {
    private ClientScreenHost() {
    }

    public static final void Host(ScannerStateInitializer viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.Z_2 status = O0.c_2.l(viewModel.state.statusReadOnly, c);
        Q.e_2.a(viewModel.cache, W0.j.d(1820318124, new app.compose.screens.DialogLambda(drawerState, 4), c), null, null, null, 0,
                W0.j.d(-1044500213, new PageContent(0, viewModel, status), c), c, 0, 60);
    }
}
