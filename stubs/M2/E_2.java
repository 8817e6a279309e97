// Stand-in for Navigation's NavOptions under its renamed name.
package M2;

public final class E_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    /** The route class or route object to pop up to first (null for none). */
    public final Object popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public E_2(boolean singleTop, boolean restoreState, Object popUpToRoute, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
