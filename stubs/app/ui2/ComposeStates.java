// Stands in for Compose's rememberSaveable under another name the code gives it (see V5.T2_2.c): the value
// init makes, remembered at its place in the composition and made again when one of the inputs changes.
package app.ui2;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static Object observeAsState(Object[] inputs, Object saver, Object init, composestub.Recorder composer, int changed, int defaults) {
        return V5.T2_2.c(inputs, null, init, composer, changed, defaults);
    }
}
