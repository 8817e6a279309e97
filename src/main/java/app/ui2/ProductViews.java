/*
 * Renders product results and product rows. ObserveResult collects state.results and, once a
 * non-null ProductListStore arrives, shows ResultDialog with a handler bound to the state's
 * onResult. ResultDialog keeps a scope and a list state across recompositions and opens a dialog
 * whose content lambda receives the result, list state, scope and onDismiss. ProductItem emits a
 * clickable row holding a thumbnail and a column with the description in strong weight, followed
 * by price, availability, branch stock and customer part number. Its overload adapts a plain
 * function click to a ComposeCallback.
 */
package app.ui2;

import app.orders.ui.ImageLoader;

import kotlinx.coroutines.flow.StateFlow;
import app.core.ComposeCallback;
import app.core.CoroutineCallback;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.lists.ListState;
import app.lists.ListStates;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposableLambda;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.orders.search.ProductActionCallback;
import app.productdetail.ComposableDispatcher;
import app.productdetail.DelegatingAction;
import app.productdetail.ProductEventHandler;
import app.products3.ProductEmptySlot;
import app.products3.ProductListStore;
import app.reorder.ComposableDelegate;
import app.reorder.ContentLambda2;
import app.runtime.ComposeNode;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyComposerMarker;
import app.runtime.ScopeUpdate;
import app.support.ComposeHelper;
import app.text.TextWeight;
import app.ui.lambda.ComposableLambdas;
import app.util3.ContinuationFunction;
import app.util3.Intrinsics;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;

abstract public class ProductViews {

public static final int STABLE = 0;

public static final void ObserveResult(final ProductEmptySlot state, Composer $composer, final int $changed) {
  Intrinsics.checkNotNullParameter(state, "state");
  $composer.startRestartGroup(1721691644);
  int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
  // Only the state slot is tracked. A masked value of 2 means it reported same and no force bit is
  // set.
  if (($dirty & 3) == 2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    ProductListStore result = (ProductListStore) ComposeState.collectAsState((StateFlow) state.results, $composer).getValue();
    // While the collected value is null, nothing is emitted and no dialog shows.
    if (result != null) {
      final ProductListStore r = result;
      $composer.startReplaceableGroup(5004770);
      // The handler is rebuilt when state's slot reports changed or when the state instance
      // differs from the last one recorded.
      boolean changed$iv = ($dirty & 14) == 4 || $composer.changedInstance(state);
      Object rememberedValue = $composer.rememberedValue();
      if (changed$iv || rememberedValue == ComposerEmpty.EMPTY) {
        // The handler binds state's onResult method, named by class, name and signature, and is
        // passed to the dialog as its onDismiss.
        rememberedValue = new ProductEventHandler(1, state, ProductEmptySlot.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 14);
        $composer.updateRememberedValue(rememberedValue);
      }
      ContinuationFunction onResult = (ContinuationFunction) rememberedValue;
      $composer.endGroup(false);
      // Passing 0 as $changed leaves ResultDialog to compare both arguments itself.
      ResultDialog(r, (CoroutineCallback) onResult, $composer, 0);
    }
  }
  ScopeUpdate endRestartGroup = $composer.endRestartGroup();
  if (endRestartGroup != null) {
    endRestartGroup.block = new app.orders.search.ComposableDispatcher($changed, 12, state);
  }
}

public static final void ResultDialog(final ProductListStore r, final CoroutineCallback onDismiss, Composer $composer, final int $changed) {
  $composer.startRestartGroup(-949037177);
  int $dirty = ($composer.changed(r) ? 4 : 2) | $changed | ($composer.changedInstance(onDismiss) ? 32 : 16);
  // 19 is bit 0 plus the low bits of the r and onDismiss slots. A masked value of 18 means both
  // reported same.
  if (($dirty & 19) == 18 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    Object it$iv = $composer.rememberedValue();
    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
    // The scope is created on first composition and stored without a key, so this call site keeps
    // the same scope on every recomposition.
    if (it$iv == empty) {
      it$iv = ComposeState.createScope($composer);
      $composer.updateRememberedValue(it$iv);
    }
    B8.v_2 scope = (B8.v_2) it$iv;
    ListState listState = ListStates.remember(0, $composer, 3);
    $composer.startReplaceableGroup(5004770);
    // onClose is rebuilt only when onDismiss's slot reports changed.
    boolean changed$iv = ($dirty & 112) == 32;
    Object rememberedValue = $composer.rememberedValue();
    if (changed$iv || rememberedValue == empty) {
      rememberedValue = new ProductActionCallback(onDismiss, 21);
      $composer.updateRememberedValue(rememberedValue);
    }
    ComposeCallback onClose = (ComposeCallback) rememberedValue;
    $composer.endGroup(false);
    // The dialog receives its title resource, the close callback, and a content lambda that
    // captures the result, list state, scope and onDismiss.
    DialogScreens.dialog(2131821318, onClose, null, false, ComposableLambdas.rememberLambda(1400833139, new ContentLambda2(r, listState, scope, onDismiss), $composer), (runtime.Composer) $composer, 24576, 12);
  }
  ScopeUpdate endRestartGroup = $composer.endRestartGroup();
  if (endRestartGroup != null) {
    endRestartGroup.block = new ComposableDispatcher(r, onDismiss, $changed, 12);
  }
}

  public static final void ProductItem(final androidx.compose.foundation.lazy.a_2 lazyItemScope, final Product product, final AuthBranch branch, final ComposeCallback onClick, Composer $composer, final int $changed) {
    Intrinsics.checkNotNullParameter(lazyItemScope, "<this>");
    Intrinsics.checkNotNullParameter(product, "product");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    $composer.startRestartGroup(-1405910360);
    int $dirty = $changed;
    // When a caller has already filled a slot in $changed, the comparison for that parameter is
    // skipped.
    if (($changed & 6) == 0) {
      $dirty |= $composer.changed(lazyItemScope) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.changed(product) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer.changedInstance(branch) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
    }
    // 1171 is the force bit plus the low bit of all four slots. A masked value of 1170 means all
    // four reported same.
    if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifier baseMod$iv = ModifierCompanion.INSTANCE;
      Modifier modifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
      $composer.startReplaceableGroup(5004770);
      // 7168 is onClick's slot, and 2048 there means it changed, which rebuilds the
      // DelegatingAction wrapper.
      boolean changed$iv = ($dirty & 7168) == 2048;
      Object rememberedValue = $composer.rememberedValue();
      if (changed$iv || rememberedValue == ComposerEmpty.EMPTY) {
        rememberedValue = new DelegatingAction(onClick, 2);
        $composer.updateRememberedValue(rememberedValue);
      }
      ComposeCallback clickAction = (ComposeCallback) rememberedValue;
      $composer.endGroup(false);
      Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7);
      // The value 8 is used twice: as the outer modifier call's second argument after 16, and as
      // the row's spacing between children.
      float spacing = 8;
      Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(clickable, 16, spacing);
      RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignment.CENTER_VERTICALLY, $composer, 54);
      int compoundKeyHash = $composer.compoundKeyHash;
      ComposeNode localScope = $composer.currentCompositionLocalScope();
      Modifier resolved = ModifierMaterializer.materialize($composer, modifier2);
      NodeConstructor factory = ComposableLambda.CONSTRUCTOR;
      // The row node is created when inserting and reused otherwise. The inner column is opened
      // the same way, and the two endGroup(true) calls at the end close the column and then the
      // row.
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposableLambda.SET_MEASURE_POLICY;
      ComposeState.set($composer, rowPolicy, setMeasurePolicy);
      NodeSetter setLocals = ComposableLambda.SET_RESOLVED_COMPOSITION_LOCAL;
      ComposeState.set($composer, localScope, setLocals);
      NodeSetter block = ComposableLambda.SET_COMPOSITE_KEY_HASH;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.updateNode(compoundKeyHash, $composer, compoundKeyHash, block);
      }
      NodeSetter setModifier = ComposableLambda.SET_MODIFIER;
      ComposeState.set($composer, resolved, setModifier);
      // The thumbnail loads from product.getThumbnailURL() with a modifier built from 48.
      ImageLoader.load(product.getThumbnailURL(), androidx.compose.foundation.layout.c_2.l(baseMod$iv, 48), null, null, $composer, 48, 12);
      // The column reuses the row's node constructor and setters, with top arrangement and start
      // alignment, and holds the text rows.
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignment.START, $composer, 0);
      int compoundKeyHash2 = $composer.compoundKeyHash;
      ComposeNode localScope2 = $composer.currentCompositionLocalScope();
      Modifier resolved2 = ModifierMaterializer.materialize($composer, baseMod$iv);
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeState.set($composer, columnPolicy, setMeasurePolicy);
      ComposeState.set($composer, localScope2, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
        ComposeHelper.updateNode(compoundKeyHash2, $composer, compoundKeyHash2, block);
      }
      ComposeState.set($composer, resolved2, setModifier);
      TextKt.text(product.getDescription(), null, 0L, 0L, null, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
      // Shifting $dirty right by 3 moves product's slot (bits 4-6) into slot 0; for example,
      // changed 32 >> 3 = 4. Mask 14 passes only product's bits. Mask 126 for BranchStock also
      // passes branch's bits, which now sit in slot 1.
      int shifted = $dirty >> 3;
      ProductDetailsKt.ProductPrice(product, false, null, (O0.p_2) $composer, shifted & 14, 6);
      ProductDetailsKt.ProductAvailability(product, null, null, (O0.p_2) $composer, shifted & 14);
      ProductDetailsKt.BranchStock(product, branch, (O0.p_2) $composer, shifted & 126);
      ProductDetailsKt.CustomerPartNumber(product, (O0.p_2) $composer, shifted & 14);
      $composer.endGroup(true);
      $composer.endGroup(true);
    }
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Restarts re-run ProductItem through ComposableDelegate with the same arguments and the
      // original $changed.
      endRestartGroup.block = new ComposableDelegate(lazyItemScope, product, branch, onClick, $changed, 6);
    }
  }

  /** ProductItem with the click as the plain function object the list's item content and restart entry hand it. */
  public static final void ProductItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Product product, AuthBranch branch, p8.a_2 onClick, Composer $composer, int $changed) {
    // An onClick that already is a ComposeCallback passes through unchanged; any other is wrapped
    // as a method reference to its b.
    ProductItem(lazyItemScope, product, branch, onClick instanceof ComposeCallback ? (ComposeCallback) onClick : (ComposeCallback) onClick::b, $composer, $changed);
  }
}
