/*
 * ModifiableItemRow hands everything to ContentWithState with changed reset to 0. ContentWithState
 * remembers two ActionLambda callbacks, kinds 1 and 2, each rebuilt only when onEvent or item
 * changes. Content then draws a Row node whose click runs the first callback and a Checkbox whose
 * change runs the second, then draws the content with item.value inside the same row.
 */
package app.orders.ui;

import app.reorder.ActionLambda;
import app.reorder.ModifiableListItem;

import composables.ComposeBlock;

import functions.ComposeCallback;
import functions.CoroutineCallback;

import runtime.Composer;

import ui.Modifier;

/**
 * A selectable list row (the approvals list): a tap sends ResultSuccess for the item, its check box ResultPending
 * (select or unselect), and the row's content is drawn with the item's value. A swipe would send ResultFailure
 * (ActionLambda kind 0), but nothing here delivers pointer gestures.
 */
public final class ModifiableItem {
    private ModifiableItem() {
    }

    public static final void ModifiableItemRow(ModifiableListItem item, boolean hasSelection, boolean noneSelected,
            CoroutineCallback onEvent, ComposeBlock content, Composer composer, int changed) {
        ContentWithState(item, hasSelection, noneSelected, onEvent, content, composer, 0);
    }

    public static final void ContentWithState(ModifiableListItem item, boolean selected, boolean editable,
            CoroutineCallback onEvent, ComposeBlock content, Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        c.U(-1633490746);
        // Using | rather than || makes both calls run on every pass, whatever the first returns.
        boolean primaryChanged = c.j(onEvent) | c.j(item);
        Object primary = c.I();
        // A new lambda is made only when onEvent or item changed or the slot still holds O0.l_2.a;
        // otherwise the stored instance is reused across recompositions.
        if (primaryChanged || primary == O0.l_2.a) {
            primary = new ActionLambda(onEvent, item, 1);
            c.f0(primary);
        }
        c.q(false);
        // A second group with the same key, built the same way, remembers the kind 2 lambda for
        // the check box.
        c.U(-1633490746);
        boolean secondaryChanged = c.j(onEvent) | c.j(item);
        Object secondary = c.I();
        if (secondaryChanged || secondary == O0.l_2.a) {
            secondary = new ActionLambda(onEvent, item, 2);
            c.f0(secondary);
        }
        c.q(false);
        Content(item, item.flag, (ComposeCallback) primary, (ComposeCallback) secondary, null, content, composer, 0);
    }

    public static final void Content(ModifiableListItem item, boolean isFlagged, ComposeCallback onPrimary,
            ComposeCallback onSecondary, Modifier modifier, ComposeBlock content, Composer composer, int changed) {
        composestub.Node row = a1.UiNodes.open(composer, "Row", null, modifier);
        // A tap anywhere on the row runs the primary callback; the check box carries its own
        // handler.
        row.onClick = onPrimary;
        try {
            composestub.Node check = a1.UiNodes.leaf(composer, "Checkbox", null, null);
            check.value = isFlagged;
            // The new checked value is dropped, so checking and unchecking fire the same callback.
            check.onValueChange = (p8.c_2) checked -> onSecondary.invoke();
            a1.UiNodes.content(content, composer, s0.W_2.a, item.value);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
