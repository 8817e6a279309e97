/*
 * Web view client for the help screen. Help pages load in place, other links leave through
 * urlOpener, and PDF links are first rewritten to an embedded viewer address. After every page
 * load, the shared state's canGoBack value is refreshed. HelpViewModel2 assigns pageState after
 * constructing the client.
 */
package help;

import state.StateValue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.NullChecks;

import web.TableQuery;

import text.FileNameUtil;
import text.StringUtil;

public final class HelpWebViewClient extends WebViewClient {
    public final ActionHandler urlOpener;
    /**
     * Null until HelpViewModel2 assigns it, and onPageFinished skips its update while it is null.
     */
    public TableQuery pageState;

    public HelpWebViewClient(ActionHandler urlOpener) {
        this.urlOpener = urlOpener;
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        NullChecks.checkNotNullParameter(view, "view");
        // The error description is only printed to standard output; the base class then handles
        // the error as usual.
        System.out.println(webResourceError != null ? webResourceError.getDescription() : null);
        super.onReceivedError(view, webResourceRequest, webResourceError);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(view, sslErrorHandler, sslError);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        Uri uri = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        String urlString = uri != null ? uri.toString() : null;
        // Help pages load in the web view; any other link is handed to the opener.
        if (urlString == null || FileNameUtil.contains(urlString, "oetouch/HTML/CustomHelp", false)) {
            return false;
        }
        // A link ending in manual.pdf, for example, becomes the viewer address with embedded set
        // to true and the original link as the url parameter, which Uri.Builder encodes.
        boolean endsWith = uri != null ? StringUtil.endsWith(uri.toString(), ".pdf", true) : false;
        Uri target = uri;
        if (endsWith) {
            // PDFs are shown through the Google Docs viewer.
            String pdfUrl = uri != null ? uri.toString() : null;
            if (pdfUrl == null) {
                pdfUrl = "";
            }
            Uri parse = Uri.parse("http://docs.google.com/gview");
            Uri build = parse.buildUpon().appendQueryParameter("embedded", "true").appendQueryParameter("url", pdfUrl).build();
            NullChecks.checkNotNullExpressionValue(build, "build(...)");
            target = build;
        }
        if (target == null) {
            return false;
        }
        // Returning true tells the web view the navigation has been handled, so the current help
        // page stays loaded.
        this.urlOpener.invoke(target);
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        NullChecks.checkNotNullParameter(view, "view");
        super.onPageStarted(view, str, bitmap);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        super.onPageFinished(view, str);
        TableQuery tableQuery = this.pageState;
        if (tableQuery != null) {
            WebView webView = (WebView) tableQuery.webView;
            ((StateValue) tableQuery.canGoBack).setValue(Boolean.valueOf(webView != null && webView.canGoBack()));
        }
    }
}
