/*
 * Holds every argument of one outlined text field call, so the field can be drawn later through a
 * two-argument lambda that receives the composer and an Integer. invoke forwards the stored value,
 * change callback, line limit, modifier, enabled flag and the three styling objects to
 * OutlinedTextFieldViews.OutlinedTextField. Each stored field is cast to the type that call
 * declares, so the objects passed in must already be of those types.
 */
package app.auth2;

import A0.TextFieldColors;
import A0.TextFieldShape;

import O0.ComposeState;
import O0.Composer;

import O1.TextStyleSpec;

import Z4.BorderStyle;

import a1.Modifier;

import app.ui2.OutlinedTextFieldViews;

import c8.Unit;

import p8.ComposableLambda;
import p8.CoroutineCallback;

public final class AppTextField implements ComposableLambda {
    public final String value;
    public final CoroutineCallback onValueChange;
    public final int maxLines;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final TextFieldColors colors;
    public final TextFieldShape shape;
    public final BorderStyle border;
    /**
     * changedBits and defaultBits are the flag words handed back to the text field call when
     * invoke runs.
     */
    public final int changedBits;
    public final int defaultBits;

    public AppTextField(String value, CoroutineCallback onValueChange, int maxLines, Modifier modifier, boolean enabled, TextStyleSpec textStyle, TextFieldColors colors, TextFieldShape shape, BorderStyle border, int changedBits, int defaultBits) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedBits has its lowest bit set before going through updateChangedFlags, while
        // defaultBits is passed unchanged.
        OutlinedTextFieldViews.OutlinedTextField(this.value, (app.core.CoroutineCallback) this.onValueChange, this.maxLines, (app.modifier.Modifier) this.modifier, this.enabled, (app.transform.OutlinedTextColors) this.textStyle, (app.keyboard.TextStyleHolder) this.colors, (app.keyboard.TextFieldSlots) this.shape, (app.input.InputHolder) this.border, composer, ComposeState.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
