/*
 * Captures the arguments of MenuContent.showMainMenu so the call can be replayed as a composable
 * lambda that takes a composer and a changed value.
 */
package app.orders;

import runtime.Composer;
import runtime.ComposeState;

import layout.Modifier;

import app.ui2.MenuContent;

import lang.Unit;

import functions.ComposableLambda;
import functions.CoroutineCallback;

public final class ContentWrapper implements ComposableLambda {
   public final boolean $showSearch;
   public final boolean $showBadge;
   public final boolean $showAction;
   public final int $actionLabelResId;
   public final CoroutineCallback $onAction;
   public final Modifier $modifier;
   public final int $$changed;

   public ContentWrapper(boolean showSearch, boolean showBadge, boolean showAction, int actionLabelResId, CoroutineCallback onAction, Modifier modifier, int changed) {
      this.$showSearch = showSearch;
      this.$showBadge = showBadge;
      this.$showAction = showAction;
      this.$actionLabelResId = actionLabelResId;
      this.$onAction = onAction;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O0.p_2 composer = (O0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only cast and null-checked. The flags passed on come from
      // the captured $$changed with its lowest bit set, run through updateChangedFlags; for
      // example, 4 becomes 5.
      int flags = ComposeState.updateChangedFlags(this.$$changed | 1);
      CoroutineCallback onAction = this.$onAction;
      Modifier modifier = this.$modifier;
      MenuContent.showMainMenu(this.$showSearch, this.$showBadge, this.$showAction, this.$actionLabelResId, onAction, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
