// Stands in for Compose UI's key input modifiers (renamed key.a_2): a onKeyEvent. No key events are delivered
// here, so the modifier adds nothing.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.UiModifier a(kotlin.jvm.functions.Function1 onKeyEvent) {
        return a1.o_2.O;
    }
}
