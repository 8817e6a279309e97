// Stands in for the Compose web view's state (renamed web.TableQuery): the address to load, whether
// the web view can go back, the client that handles its links and the WebView once one shows it.
package web;

public final class TableQuery {
    public Object url;
    public Object canGoBack;
    public Object webViewClient;
    public Object webView;
}
