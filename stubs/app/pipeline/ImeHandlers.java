// Stands in for Compose foundation's KeyboardActionRunner under a plain name: the field's keyboard actions
// (each a Function1 of this runner), the focus manager and the soft keyboard controller the default actions use.
package app.pipeline;

public class ImeHandlers {
    public ImeActions actions = new ImeActions(null, null, null, null, null, null);
    public app.focus.FocusController focusManager;
    public app.platform.KeyboardController keyboardController;

    public ImeActions keyboardActions() {
        return actions;
    }

    /** The keyboard actions as the runner holds them (KeyboardActions; see KeyboardActionSet). */
    public static class ImeActions {
        public final kotlin.jvm.functions.Function1 onDone, onGo, onNext, onPrevious, onSearch, onSend;

        public ImeActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
                kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
                kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
            this.onDone = onDone;
            this.onGo = onGo;
            this.onNext = onNext;
            this.onPrevious = onPrevious;
            this.onSearch = onSearch;
            this.onSend = onSend;
        }
    }
}
