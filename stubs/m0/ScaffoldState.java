// Stands in for Compose foundation's ScrollState under the name the account page gives it
// (m0.ScaffoldState): the scroll position of the page's column, at 0 (nothing scrolls here).
package m0;

public final class ScaffoldState extends t0_2 {
    public ScaffoldState() {
        super(0);
    }
}
