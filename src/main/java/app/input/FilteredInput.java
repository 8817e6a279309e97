package app.input;

import app.util3.Intrinsics;
import functions.CoroutineCallback;
import lang.Unit;

import java.util.Locale;

/**
 * Value-change handler of a text field under the text filter setting: with the filter on, the typed
 * text is upper-cased (Locale.ROOT, as TextTransformCallback does) before it is handed on.
 */
public final class FilteredInput implements CoroutineCallback {
    public final boolean upperCase;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public FilteredInput(boolean upperCase, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.upperCase = upperCase;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.onValueChange.invoke(!upperCase ? it : it.toUpperCase(Locale.ROOT));
        return Unit.INSTANCE;
    }
}
