// Stands in for Compose foundation's PaddingValues under the name the account page gives it
// (m0.ScaffoldState): the padding the page's surface hands its content. Nothing is placed here.
package m0;

public final class ScaffoldState extends s0.P_2 {
    public ScaffoldState() {
        super(0f, 0f, 0f, 0f);
    }
}
