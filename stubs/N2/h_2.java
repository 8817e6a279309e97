// Stand-in for Navigation Compose's ComposeNavigator.Destination under its renamed name: content is
// the composable lambda shown for the destination's entries.
package N2;

public final class h_2 extends M2.w_2 {
    public Object content;

    public h_2(p_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
