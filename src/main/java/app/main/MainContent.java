package app.main;

import L0.w1_2;

import M2.B_2;

import O0.Z_2;

import android.content.Context;

import app.ui.ActionHandler;
import app.ui.NavHostContent;
import app.dialog.DialogButtons;
import app.dialog.DialogRequest;
import app.ui2.LoginGate;
import app.ui2.ResultDialogHost;

import com.welviro.oetouch.R;

import com.welviro.oetouch.MainActivity;

/**
 * The launcher activity's content inside its theme: the navigation drawer (with the menu's items,
 * the cart count and the unread notifications) around the nav host, as NavHostContent's outer kind
 * draws it, with the scanners' state as the pages' LocalScanState, and the session check of the start (LoginGate: a stored session is recalled, a signed-out
 * one goes to the sign-in page, through the activity's ActionHandler; signed in, notifications are turned on through its
 * other kind), the action and the messages of the activity's notification view model (an opened push's link), and the sign-out question while the
 * session asks it. appSettings and session are the
 * states the theme and the activity read alongside.
 */
public final class MainContent implements p8.e_2 {
    public final MainActivity activity;
    public final B_2 navController;
    public final Z_2 appSettings;
    public final Z_2 session;
    public final w1_2 drawerState;
    public final Context context;
    public final Z_2 drawerItems;
    public final Z_2 backStackEntry;
    public final Z_2 cartCount;
    public final Z_2 unreadCount;

    public MainContent(MainActivity activity, B_2 navController, Z_2 appSettings, Z_2 session, w1_2 drawerState, Context context, Z_2 drawerItems, Z_2 backStackEntry, Z_2 cartCount, Z_2 unreadCount) {
        this.activity = activity;
        this.navController = navController;
        this.appSettings = appSettings;
        this.session = session;
        this.drawerState = drawerState;
        this.context = context;
        this.drawerItems = drawerItems;
        this.backStackEntry = backStackEntry;
        this.cartCount = cartCount;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The pages' LocalScanState is the scan state of the activity's scanner registry, which its scanners write;
        // their settings (ScreenDefaults.defaults: hide pricing, all caps, comments) are the saved settings.
        ((O0.p_2) composer).startProviders(java.util.Map.<Object, Object>of(app.scan.ScanScreenKt.LocalScanState, this.activity.scannerManager.state,
                app.nav.destinations.ScreenDefaults.defaults, this.appSettings.getValue()));
        new NavHostContent(this.drawerState, this.navController, this.context, this.activity, this.drawerItems, this.backStackEntry, this.cartCount, this.unreadCount, 1).i(composer, changed);
        ((O0.p_2) composer).endProviders();
        LoginGate.renderLoginGate(this.activity.getMainViewModel().sessionManager, new ActionHandler(this.activity, this.navController, 0), (O0.p_2) composer, 0);
        // Signed in, notifications are turned on (push support, its channel, the token) through the ActionHandler's other kind.
        boolean signedIn = O0.c_2.l(this.activity.getMainViewModel().sessionManager.getNovoSession().getState(), (O0.p_2) composer).getValue() instanceof com.welviro.sdk.core.NovoSessionOpen;
        O0.c_2.f((O0.p_2) composer, signedIn, (p8.e_2) (scope, continuation) -> signedIn ? new ActionHandler(this.activity, this.navController, 1).j(app.notifications.EnableNotificationsAction.INSTANCE) : c8.x_2.a);
        // A tapped push's link (MainActivity.onNewIntent) goes to the activity's notification view model: its action is carried out
        // here, as a screen carries out its view model's.
        app.notifications.paging.NotificationController notifications = (app.notifications.paging.NotificationController) this.activity.notificationViewModel.getValue();
        O0.Z_2 notificationAction = O0.c_2.l(((app.reorder.StopListViewModel) notifications.cache.stopListViewModel).stateHolder, (O0.p_2) composer);
        O0.c_2.f((O0.p_2) composer, notificationAction.getValue(), new app.orders.StateRefreshContinuation(this.navController, this.context, notifications, notificationAction, null));
        // Its messages (a link it can't read) show as a page's scaffold shows its view model's (ScreenContent): each message's
        // texts go to the snackbar host (ComposableContent 13), and SaveResult reports its dismissal to the message host.
        O0.p_2 c = (O0.p_2) composer;
        c.U(1849434622);
        Object hostState = c.I();
        if (hostState == O0.l_2.a) {
            hostState = new L0.a4_2();
            c.f0(hostState);
        }
        c.q(false);
        app.ui.snackbar.SnackbarMessage message = (app.ui.snackbar.SnackbarMessage) O0.c_2.l(notifications.cache.cartManager.getSnackbarMessages(), c).getValue();
        if (message != null && message.pending == null) {
            message.pending = new app.ui.snackbar.SnackbarData(message.style, message.message.resolveText(c),
                    message.actionLabelRes == null ? null : U5.L4_2.f(message.actionLabelRes.intValue(), c), message.withDismissAction, message.duration);
        }
        app.ui.snackbar.SnackbarData shown = message == null ? null : message.pending;
        app.compose.SaveResult save = new app.compose.SaveResult((f1.i_2) c.l(z1.h0_2.i), shown, (L0.a4_2) hostState, notifications.cache);
        O0.c_2.f(c, shown, (p8.e_2) (scope, continuation) -> save.run((kotlin.coroutines.Continuation) continuation));
        new app.compose.screens.ComposableContent(13, hostState).i(c, 6);
        // The session's sign-out question (SessionManager.handleAuthError with a prompt) while it waits for its answer.
        prompts.LogoutConfirmation confirmation = this.activity.getMainViewModel().sessionManager.getLogoutConfirmation();
        if (O0.c_2.l(confirmation.getPending(), (O0.p_2) composer).getValue() != null) {
            ResultDialogHost.showConfirmButtons(new DialogRequest(R.string.label_logout, DialogButtons.YesNo), (p8.c_2) answer -> {
                confirmation.respond(answer);
                return c8.x_2.a;
            }, (O0.p_2) composer, 0);
        }
        // The session's ship-to / customer picker (SessionManager.customerFetcher) while it waits for the chosen id.
        prompts.CustomerFetcher fetcher = this.activity.getMainViewModel().sessionManager.getCustomerFetcher();
        prompts.Prompt.Pending picker = (prompts.Prompt.Pending) O0.c_2.l(fetcher.getPending(), (O0.p_2) composer).getValue();
        app.orders.ui.ScreenComposablesKt.ResultDialog(picker == null ? null : (app.customer.sync.CustomerSearchBase) picker.getRequest(), (p8.c_2) id -> {
            fetcher.respond(id);
            return c8.x_2.a;
        }, (O0.p_2) composer, 0);
        return c8.x_2.a;
    }
}
