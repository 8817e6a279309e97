/*
 * Destination type produced by DialogNavigator.a(); each instance gets a new a2.n_2 built with 7
 * and shares DialogContents.content.
 */
package app.navigation.host;

public final class DialogDestination extends M2.w_2 implements M2.f_2 {
    public final a2.n_2 stateHolder;
    public final W0.d_2 content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        this.stateHolder = new a2.n_2(7);
        this.content = DialogContents.content;
    }
}
