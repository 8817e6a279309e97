// Stand-in for Navigation's NavDestination (served only as an AAR); the destination itself stands
// in M2.w_2, its renamed name, which extends this.
package androidx.navigation;

public abstract class NavDestination {
}
