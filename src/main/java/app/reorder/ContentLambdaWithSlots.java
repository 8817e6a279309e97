/*
 * Composable lambda that renders one modifiable item through ModifiableItem.Content. It uses the
 * item, selection state, primary and secondary callbacks, modifier and content block captured at
 * construction. This is the same call AddressSectionLambda's kind 0 makes directly, except that
 * one passes flags 0.
 */
package app.reorder;

import app.orders.ui.ModifiableItem;

import composables.ComposeBlock;

import functions.ComposableLambda;
import functions.ComposeCallback;

import lang.Unit;

import runtime.ComposeState;
import runtime.Composer;

import ui.Modifier;

public final class ContentLambdaWithSlots implements ComposableLambda {
    public final ModifiableListItem item;
    public final boolean selected;
    public final ComposeCallback primaryAction;
    public final ComposeCallback secondaryAction;

    public final Modifier modifier;
    public final ComposeBlock content;

    public ContentLambdaWithSlots(ModifiableListItem item, boolean selected, ComposeCallback primaryAction, ComposeCallback secondaryAction, Modifier modifier, ComposeBlock content, int changed) {
        this.item = item;
        this.selected = selected;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Each call derives its flags from updateChangedFlags(1); the changed constructor argument
        // is not kept.
        int flags = ComposeState.updateChangedFlags(1);
        ModifiableListItem listItem = this.item;
        boolean isSelected = this.selected;
        ComposeCallback onPrimary = this.primaryAction;
        ComposeCallback onSecondary = this.secondaryAction;
        Modifier itemModifier = this.modifier;
        ComposeBlock block = this.content;

        ModifiableItem.Content(listItem, isSelected, onPrimary, onSecondary, itemModifier, block, composer, flags);
        return Unit.INSTANCE;
    }
}
