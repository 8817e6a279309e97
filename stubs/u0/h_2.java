// Stands in for Compose foundation's LazyListScope (renamed u0.h_2): collects the list's items; the lazy
// list then composes every one of them (nothing is scrolled off). n adds one item, o (items under the
// name lazylist.LazyListScope) a run of items.
package u0;

import java.util.ArrayList;
import java.util.List;

import composestub.Node;
import composestub.Recorder;

public class h_2 implements lazylist.LazyListScope, lists.ListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** An item: its key (or null), its content and, for a run of items, its index. */
    static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    /** The scope each item's content gets. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.a_2 {
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content); bit 0 of defaults: no key. */
    public static void n(h_2 scope, Object key, Object content, int defaults) {
        if ((defaults & 1) != 0) key = null;
        scope.items.add(new Item(key, content, -1));
    }

    /** items(count, key, contentType, itemContent): key is a function of the index, or null. */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : Node.call(key, i), itemContent, i));
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a group keyed by its key (or place), so its state stays with it. */
    public void composeItems(Recorder composer) {
        ItemScope scope = new ItemScope();
        int place = 0;
        for (Item item : items) {
            composer.startGroup(item.key != null ? item.key : (Object) ("item-" + place));
            try {
                if (item.index < 0) Node.call(item.content, scope, composer, 0);
                else Node.call(item.content, scope, item.index, composer, 0);
            } finally {
                composer.endGroup();
            }
            place++;
        }
    }

    /** Builds the list from its content (a function of the scope) and composes it in a node of the given kind. */
    public static void list(Recorder composer, String kind, a1.r_2 modifier, Object content) {
        h_2 scope = new h_2();
        Node.call(content, scope);
        Node n = a1.UiNodes.open(composer, kind, null, modifier);
        try {
            scope.composeItems(composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
