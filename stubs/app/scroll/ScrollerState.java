// Stands in for the reorderable-list library's auto-scroller under another name the code gives it: the
// list state, the scope it scrolls on and its pixel amount and interval. Nothing is dragged, so it
// never scrolls.
package app.scroll;

public final class ScrollerState {
    public final u0.y listState;
    public final app.coroutines.ScopeHandle scope;
    public final app.pipeline.StatePair settings;

    public ScrollerState(u0.y listState, app.coroutines.ScopeHandle scope, app.pipeline.StatePair settings) {
        this.listState = listState;
        this.scope = scope;
        this.settings = settings;
    }
}
