/*
 * Fills a LazyColumn with one row per navigation request. invoke registers the list's size as the
 * item count and hands each row to a NavItemContent. That NavItemContent carries the same title,
 * index bounds, scope, navState and click callback given to this constructor.
 */
package app.navigation;

import coroutines.CoroutineScope;

import material.ComposeModifier;

import lambdas.ComposableLambdaImpl;

import app.pelririx.ArPageLambda;

import app.compose.screens.IndexedItemLambda;

import app.util3.Intrinsics;

import core.Unit;

import com.welviro.oetouch.groups.ItemMapper;

import java.util.List;

import functions.CoroutineCallback;

import lazylist.LazyListScope;

public final class LazyListContent implements CoroutineCallback {
    public final List items;
    public final String title;
    public final int firstIndex;
    public final int endIndex;
    public final CoroutineScope navOptions;
    public final L0.w1_2 navState;
    public final CoroutineCallback onItemClick;

    public LazyListContent(List list, String title, int firstIndex, int endIndex, CoroutineScope coroutineScope, L0.w1_2 composeModifier, CoroutineCallback coroutineCallback) {
        this.items = list;
        this.title = title;
        this.firstIndex = firstIndex;
        this.endIndex = endIndex;
        this.navOptions = coroutineScope;
        this.navState = composeModifier;
        this.onItemClick = coroutineCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // NavItemContent later casts each element to NavRequest, so the list must hold only
        // NavRequest values; an empty list registers zero rows.
        List<NavRequest> list = this.items;
        ItemMapper itemMapper = new ItemMapper(22);
        ArPageLambda arPageLambda = new ArPageLambda(25, itemMapper, list);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, 25);
        // The title travels on as NavItemContent's route, the string each row compares against its
        // destination's class name to decide whether it is the current entry.
        LazyColumn.items(list.size(), arPageLambda, indexedItemLambda, new ComposableLambdaImpl(-632812321, new NavItemContent(list, this.title, this.firstIndex, this.endIndex, this.navOptions, this.navState, this.onItemClick), true));
        return Unit.INSTANCE;
    }
}
