/*
 * Builds at class load a static W0.d_2 around the primary TextButtonContent and a fixed integer
 * key.
 */
package app.orders.search;

public abstract class OrderComposableCache {
    public static final W0.d_2 lambda;

    static {
        TextButtonContent primary = TextButtonContent.primary;
        lambda = new W0.d_2(-1977112825, primary, false);
        GroupsContent groupsContent = GroupsContent.INSTANCE;
        new W0.d_2(-20907237, groupsContent, false);
    }
}
