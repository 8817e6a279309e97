// Stands in for Maps Compose's map view tag (renamed G6.P_2): the view's component callbacks and its
// lifecycle holder, kept together on the view.
package G6;

public final class P_2 {
    public final j a;
    public final I_2 b;

    public P_2(j callbacks, I_2 holder) {
        this.a = callbacks;
        this.b = holder;
    }
}
