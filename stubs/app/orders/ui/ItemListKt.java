// Stands in for Compose foundation's LazyColumn under another name the code gives it (see U5.W7_2.a):
// every item is composed into a list node.
package app.orders.ui;

public final class ItemListKt {
    private ItemListKt() {
    }

    public static void itemList(a1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, composestub.Recorder composer,
            int changed, int defaults) {
        U5.W7_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
