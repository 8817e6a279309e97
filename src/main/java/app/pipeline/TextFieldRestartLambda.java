/*
 * Holds every argument of one TextFieldCore.render call, so the same call can be made again later
 * with a new composer. invoke re-renders the text field with the stored value, callbacks, styling,
 * line limits, keyboard settings and decoration. Before that, it passes the two stored
 * changed-flag words through ComposeState.updateChangedFlags.
 */
package app.pipeline;

import app.composable.ComposableBlock;
import app.graphics.FillBrush;
import app.interaction.InteractionEmitter;
import app.modifier.UiModifier;
import app.runtime.ComposeState;
import app.runtime.GroupComposer;
import app.text.TextAppearance;
import app.textinput.EditorValue;
import app.textinput.KeyboardSettings;
import app.textinput.TextTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldRestartLambda extends Lambda implements Function2 {
    public final EditorValue $value;
    public final Function1 $onValueChange;
    public final UiModifier $modifier;
    public final TextAppearance $textStyle;
    public final TextTransformation $transformation;
    public final Lambda $onImeAction;
    public final InteractionEmitter $interactionSource;
    public final FillBrush $brush;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final KeyboardSettings $keyboardSettings;
    public final KeyboardCallbacks $keyboardCallbacks;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final ComposableBlock $decorationBox;
    public final int $changed;
    public final int $changed1;

    /**
     * onImeAction is cast to Lambda when stored, so a Function1 that is not a Lambda fails here
     * with ClassCastException; render gets it back as a Function1.
     */
    public TextFieldRestartLambda(EditorValue value, Function1 onValueChange, UiModifier modifier, TextAppearance textStyle, TextTransformation transformation, Function1 onImeAction, InteractionEmitter interactionSource, FillBrush brush, boolean singleLine, int maxLines, int minLines, KeyboardSettings keyboardSettings, KeyboardCallbacks keyboardCallbacks, boolean enabled, boolean readOnly, ComposableBlock decorationBox, int changed, int changed1) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$transformation = transformation;
        this.$onImeAction = (Lambda) onImeAction;
        this.$interactionSource = interactionSource;
        this.$brush = brush;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$keyboardSettings = keyboardSettings;
        this.$keyboardCallbacks = keyboardCallbacks;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$decorationBox = decorationBox;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // The second argument is only unboxed, so a non-Number throws; its value is never used.
        GroupComposer $composer2 = (GroupComposer) $composer;
        ((Number) $force).intValue();
        // The first flags word has its lowest bit set before conversion, while the second is
        // converted as stored.
        int changed = ComposeState.updateChangedFlags(this.$changed | 1);
        int changed1 = ComposeState.updateChangedFlags(this.$changed1);
        // The stored arguments are passed in the order they were captured, so any change to
        // render's parameters needs matching changes to the fields and constructor.
        TextFieldCore.render(this.$value, this.$onValueChange, this.$modifier, this.$textStyle, this.$transformation, (Function1) this.$onImeAction, this.$interactionSource, this.$brush, this.$singleLine, this.$maxLines, this.$minLines, this.$keyboardSettings, this.$keyboardCallbacks, this.$enabled, this.$readOnly, this.$decorationBox, $composer2, changed, changed1);
        return Unit.INSTANCE;
    }
}
