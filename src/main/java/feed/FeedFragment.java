package feed;

import collections.FlatSet;

import feedmodel.FeedItem;
import feedmodel.FeedSelection;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The feed list with its selection mode: entering it starts a selection, leaving it ends it. The
 * selected items are kept in selectedSet until they are removed.
 */
public final class FeedFragment {
    public final List<FeedItem> items = new ArrayList<>();
    public final FlatSet selectedSet = new FlatSet();
    public FeedSelection selection;
    private final CoroutineScope lifecycleScope = CoroutineScopeKt.MainScope();

    public final CoroutineScope getLifecycleScope() {
        return this.lifecycleScope;
    }

    public final void enterSelection() {
        this.selection = new FeedSelection();
    }

    public final void exitSelection() {
        this.selection = null;
    }
}
