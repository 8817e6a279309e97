/*
 * Composes one row of the navigation list for a given index. It fetches the NavRequest, decides
 * whether it is the current destination, builds or reuses a NavigateEffect as the row's click
 * action, and passes all of these to NavItemView.navItem. Change flags for the scope and index are
 * worked out first, so the composer can skip a row whose inputs are unchanged.
 */
package app.navigation;

import coroutines.CoroutineScope;

import material.ComposeModifier;

import runtime.Composer;

import runtime.ComposerEmpty;

import ui.NavItemView;

import app.util3.Intrinsics;

import app.util3.KClassProvider;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import core.Unit;

import java.util.List;

import functions.ComposeCallback;

import functions.CoroutineCallback;

import functions.FourArgCallback;

public final class NavItemContent extends Lambda<Object> implements FourArgCallback {
    public final List items;
    public final String route;
    public final int firstIndex;
    public final int endIndex;
    public final CoroutineScope navOptions;
    public final L0.w1_2 navState;
    public final CoroutineCallback onItemClick;

    public NavItemContent(List list, String route, int firstIndex, int endIndex, CoroutineScope coroutineScope, L0.w1_2 composeModifier, CoroutineCallback coroutineCallback) {
        super(4);
        this.items = list;
        this.route = route;
        this.firstIndex = firstIndex;
        this.endIndex = endIndex;
        this.navOptions = coroutineScope;
        this.navState = composeModifier;
        this.onItemClick = coroutineCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left the scope bits blank, the scope is compared here, with 4 meaning
        // changed and 2 meaning same; the index uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            flags = (composer.changed(LazyColumn) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 147 keeps the values 1, 2, 16 and 128. With scope same (2), index same (16) and 128
        // set, the result is 146 and the row may skip; a changed index sets 32 instead of 16 and
        // forces execution.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            NavRequest navRequest = (NavRequest) this.items.get(index);
            composer.startReplaceGroup(-2123023036);
            NavCommand navCommand = navRequest.command;
            boolean isCurrent = false;
            if (navCommand instanceof GoTo) {
                // Only GoTo commands can be current, and only when the simple class name of the
                // destination equals route. For example, a destination whose class is named Orders
                // matches route "Orders", while a Relog command is never current.
                isCurrent = Intrinsics.areEqual(KClassProvider.classOf(((GoTo) navCommand).destination.getClass()).simpleName(), this.route);
            }
            L0.w1_2 composeModifier = this.navState;
            composer.startReplaceGroup(-1224400529);
            boolean invalid = composer.changedBoolean(isCurrent) | composer.changedInstance(this.navOptions) | composer.changed(composeModifier) | composer.changed(this.onItemClick) | composer.changed(navRequest);
            Object remembered = composer.rememberedValue();
            // The NavigateEffect is cached in the slot and rebuilt when isCurrent, scope,
            // navState, callback or request changes, so the click action follows the latest
            // values.
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new NavigateEffect(isCurrent, this.navOptions, this.onItemClick, navRequest, composeModifier);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback composeCallback = (ComposeCallback) remembered;
            composer.end(false);
            // flags & 14 forwards only the scope's change bits to navItem.
            NavItemView.navItem(LazyColumn, navRequest, isCurrent, this.firstIndex, this.endIndex, composeCallback, composer, flags & 14);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
