/*
 * Holds the state behind the help screens and acts on a chosen help entry. The constructor sets up
 * three state flows, each paired with a C_2 accessor, and starts LoadHelpItemsCoroutine to fill
 * them. showItemDetails then dispatches on the entry's runtime type to navigate, to send a
 * feedback email or to do nothing, using the stopListViewModel inside the inherited cache.
 */
package help;

import E8.C_2;
import E8.H_2;
import E8.S_2;

import app.compose.ActionViewModel;
import app.api.ErpClient;
import app.orders.ui.FeedbackBody;
import app.reorder.StopListViewModel;
import app.scan.ScanProviderRegistry;

import android.content.Context;

import com.welviro.oetouch.session.SessionManager;
import com.welviro.oetouch.session.User;

import kotlin.jvm.internal.Intrinsics;

import app.state.ProgressController;

public final class HelpViewModel extends ActionViewModel {

    public final Context appContext;
    public final ErpClient erpClient;
    public final SessionManager sessionManager;
    public final ScanProviderRegistry scannerManager;
    /**
     * LoadHelpItemsCoroutine writes the main entries to itemsState and the feedback and request
     * entries to listState; nothing in this class writes detailState.
     */
    public final S_2 itemsState;
    public final C_2 itemsAccessor;
    public final S_2 listState;
    public final C_2 listAccessor;
    public final S_2 detailState;
    public final C_2 detailAccessor;

    public HelpViewModel(final SessionManager sessionManager, final Context appContext, final ErpClient erpClient, final ScanProviderRegistry scannerManager) {
        super();
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(erpClient, "erpClient");
        Intrinsics.checkNotNullParameter(scannerManager, "scannerManager");
        this.sessionManager = sessionManager;
        this.appContext = appContext;
        this.erpClient = erpClient;
        this.scannerManager = scannerManager;
        // All three flows start from the same d8.u_2.O value until the loader replaces them.
        final S_2 itemsFlow = H_2.b(d8.u_2.O);
        this.itemsAccessor = new C_2(this.itemsState = itemsFlow);
        final S_2 listFlow = H_2.b(d8.u_2.O);
        this.listAccessor = new C_2(this.listState = listFlow);
        final S_2 detailFlow = H_2.b(d8.u_2.O);
        this.detailAccessor = new C_2(this.detailState = detailFlow);
        // The lists are filled once, as the view model starts.
        B8.y.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LoadHelpItemsCoroutine(this, null), 3);
    }

    /**
     * Type checks run in the order HtmlHelpItem, FeedbackHelpItem, NavigateHelpItem,
     * PlainHelpItem; PlainHelpItem is accepted with no action, and an entry of any other subclass
     * throws B2.o_2.
     */
    public final void showItemDetails(final HelpItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        final boolean b = item instanceof HtmlHelpItem;
        final ProgressController cache = this.cache;
        if (b) {
            // HtmlHelpPage rejects a null pageName, so an HtmlHelpItem built with a null fileName
            // fails here.
            cache.stopListViewModel.navigateRoute(new HtmlHelpPage(((HtmlHelpItem)item).fileName));
        }
        else if (item instanceof FeedbackHelpItem) {
            final SessionManager sessionManager = this.sessionManager;
            final User currentUser = sessionManager.currentSession().getCurrentUser();
            String feedbackEmail;
            // With no current user the address stays null and the feedback entry does nothing.
            if (currentUser != null) {
                feedbackEmail = currentUser.getFeedbackEmail();
            }
            else {
                feedbackEmail = null;
            }
            if (feedbackEmail != null) {
                // An empty address is treated like a missing one, and no email is sent.
                if (feedbackEmail.length() != 0) {
                    final Context appContext = this.appContext;
                    final String string = appContext.getResources().getString(2131820740);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final String string2 = appContext.getResources().getString(2131820741);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // The first string goes straight to sendEmail, while the second goes through
                    // FeedbackBody.format with the current session to form the last argument; the
                    // first sendEmail argument is null.
                    cache.stopListViewModel.sendEmail(null, feedbackEmail, string, FeedbackBody.format(sessionManager.currentSession(), string2));
                }
            }
        }
        else if (item instanceof NavigateHelpItem) {
            cache.stopListViewModel.navigateRoute(((NavigateHelpItem)item).destination);
        }
        else {
            if (!(item instanceof PlainHelpItem)) {
                throw new B2.o_2();
            }
        }
    }
}
