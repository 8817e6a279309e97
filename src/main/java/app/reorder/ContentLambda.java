/*
 * Composable lambda that renders one modifiable item through ModifiableItem.ContentWithState each
 * time it runs. The item, selected and editable flags, event callback and content block are
 * captured at construction and forwarded unchanged.
 */
package app.reorder;

import app.orders.ui.ModifiableItem;

import composables.ComposeBlock;

import functions.ComposableLambda;
import functions.CoroutineCallback;

import lang.Unit;

import runtime.ComposeState;
import runtime.Composer;

public final class ContentLambda implements ComposableLambda {
    public final ModifiableListItem item;


    public final boolean selected;

    public final boolean editable;

    public final CoroutineCallback onEvent;


    public final ComposeBlock content;


    public ContentLambda(ModifiableListItem item, boolean selected, boolean editable, CoroutineCallback onEvent, ComposeBlock content, int changed) {
        this.item = item;
        this.selected = selected;
        this.editable = editable;
        this.onEvent = onEvent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Flags come from the fixed value 196609, not from the changed constructor argument, so
        // every call passes the same flags.
        int flags = ComposeState.updateChangedFlags(196609);
        ModifiableListItem listItem = item;
        boolean isSelected = selected;
        boolean isEditable = editable;
        CoroutineCallback callback = onEvent;
        ComposeBlock block = content;

        ModifiableItem.ContentWithState(
                listItem,
                isSelected,
                isEditable,
                callback,
                block, composer, flags);
        return Unit.INSTANCE;
    }
}
