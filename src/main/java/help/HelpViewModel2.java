/*
 * Builds the web state for a help screen. It reads the page name from navigation arguments,
 * appends it to the active account's root URL and a fixed help path, and wires up a
 * HelpWebViewClient whose external links come back through this model. The client and the model
 * share one TableQuery, which the client updates after each page load.
 */
package help;

import androidx.lifecycle.SavedStateHandle;

import app.compose.ActionViewModel;

import support.NavArgsResolver;

import runtime.NullChecks;
import app.util3.KClassProvider;

import com.welviro.oetouch.session.SessionManager;

import com.welviro.sdk.core.NovoAccount;

import text.FileNameUtil;

import state.ComposeState;

import web.TableQuery;

public final class HelpViewModel2 extends ActionViewModel {
    /**
     * Shared with the web view client; url starts at the computed help address and canGoBack
     * starts at false.
     */
    public final TableQuery pageState;

    public HelpViewModel2(SavedStateHandle savedStateHandle, SessionManager sessionManager) {
        NullChecks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        NullChecks.checkNotNullParameter(sessionManager, "sessionManager");
        String pageName = ((HtmlHelpPage) NavArgsResolver.resolve(savedStateHandle, KClassProvider.getOrCreateKotlinClass(HtmlHelpPage.class))).pageName;
        FileNameUtil.ensureNoChar(pageName, '.');
        NovoAccount activeAccount = sessionManager.getNovoSession().getActiveAccount();
        // With no active account the URL stays empty.
        String initialUrl = "";
        if (activeAccount != null) {
            String activeRootURL = activeAccount.getActiveRootURL();
            // A slash is added only when the root does not already end with one.
            if (FileNameUtil.endsWith(activeRootURL, '/')) {
                initialUrl = activeRootURL + "examplecorp/cc/oetouch/HTML/CustomHelp/" + pageName;
            } else {
                initialUrl = activeRootURL + "/examplecorp/cc/oetouch/HTML/CustomHelp/" + pageName;
            }
        }
        // caseIndex 0 makes invoke wrap each URI in a VIEW intent and dispatch it through this
        // model's cache.
        ActionHandler pageOpener = new ActionHandler(1, this, HelpViewModel2.class, "openExtPage", "openExtPage(Landroid/net/Uri;)V", 0, 0);
        HelpWebViewClient helpWebViewClient = new HelpWebViewClient(pageOpener);
        NullChecks.checkNotNullParameter(initialUrl, "initialUrl");
        TableQuery webState = new TableQuery();
        webState.webViewClient = helpWebViewClient;
        webState.url = ComposeState.mutableStateOf(initialUrl);
        webState.canGoBack = ComposeState.mutableStateOf(Boolean.FALSE);
        // The client is created before the state, so its pageState stays null until this
        // assignment.
        helpWebViewClient.pageState = webState;
        this.pageState = webState;
    }
}
