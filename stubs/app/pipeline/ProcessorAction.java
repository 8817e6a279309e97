// Stands in for Compose foundation's key-command runner (TextFieldKeyInput's command lambda) under a plain
// name: no key command runs here (KeyMapping resolves none), so the text stays as it is.
package app.pipeline;

public class ProcessorAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public ProcessorAction(ActionReference command, KeyEventProcessor processor, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
