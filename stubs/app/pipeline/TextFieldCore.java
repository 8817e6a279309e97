// Stands in for Compose foundation's CoreTextField under a plain name: a field node with the value's text, a
// value-change handler that hands the field's handler the typed text as a new value (cursor at its end) and
// whether it is enabled; the decoration box is composed inside it. Its restart scope keeps
// TextFieldRestartLambda, which composes it again with the same arguments.
package app.pipeline;

import app.composable.ComposableBlock;
import app.graphics.FillBrush;
import app.interaction.InteractionEmitter;
import app.modifier.UiModifier;
import app.runtime.GroupComposer;
import app.text.TextAppearance;
import app.textinput.EditorValue;
import app.textinput.KeyboardSettings;
import app.textinput.TextTransformation;
import kotlin.jvm.functions.Function1;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(EditorValue value, Function1 onValueChange, UiModifier modifier, TextAppearance textStyle,
            TextTransformation transformation, Function1 onImeAction, InteractionEmitter interactionSource, FillBrush brush,
            boolean singleLine, int maxLines, int minLines, KeyboardSettings keyboardSettings,
            KeyboardCallbacks keyboardCallbacks, boolean enabled, boolean readOnly, ComposableBlock decorationBox,
            GroupComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-958708118);
        Function1<Object, kotlin.Unit> onText = text -> {
            String s = String.valueOf(text);
            onValueChange.invoke(new EditorValue(s, ((long) s.length() << 32) | s.length()));
            return kotlin.Unit.INSTANCE;
        };
        TextFields.basicTextField(a1.UiNodes.str(value.content), onText, modifier, enabled, readOnly,
                textStyle, keyboardSettings, keyboardCallbacks, singleLine, maxLines, minLines, transformation, null,
                interactionSource, brush, decorationBox, composer, 0, 0, 0);
        O0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldRestartLambda(value, onValueChange, modifier, textStyle, transformation, onImeAction,
                    interactionSource, brush, singleLine, maxLines, minLines, keyboardSettings, keyboardCallbacks, enabled,
                    readOnly, decorationBox, changed, changed1);
        }
    }
}
