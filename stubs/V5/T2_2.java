// Stands in for Compose's rememberSaveable (renamed V5.T2_2.c): the value init makes, remembered at its
// place in the composition and made again when one of the inputs changes.
package V5;

import composestub.Node;
import composestub.Recorder;

public final class T2_2 {
    private T2_2() {
    }

    public static Object c(Object[] inputs, P4_2 saver, Object init, Recorder composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Recorder.EMPTY) {
            value = Node.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
