/*
 * Invoking it takes its item out of fragment.items only and leaves selectedSet untouched. It never
 * suspends and reads neither the scope nor the continuation.
 */
package feed;

import feedmodel.FeedItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Drops one selected item from the feed list; launched once per selected item. */
public final class RemoveFeedItem implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FeedFragment fragment;
    public final FeedItem item;

    public RemoveFeedItem(FeedFragment fragment, FeedItem item, Continuation<?> continuation) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Removes the first occurrence of this same object, since FeedItem declares no equals; an
        // absent item changes nothing.
        this.fragment.items.remove(this.item);
        return Unit.INSTANCE;
    }
}
