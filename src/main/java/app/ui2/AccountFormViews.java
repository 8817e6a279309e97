/*
 * Builds an account form and a section wrapper in the Compose style. AccountForm opens a column
 * node and emits, in order: a centered title, two outlined text fields fed by the
 * ProgressController's firstText/secondText and firstInput/secondInput, a primary button, a
 * start-aligned text button, a spacer, and then the blocks gated by showLogin and showRegister.
 * Each callback is remembered in its own replaceable group. It is rebuilt only when the state or
 * onDismiss bits in $dirty, or the focus controller, change. SectionCard hands the view model's
 * cache and a remembered AppPageContent lambda to SectionFrame.show.
 */
package app.ui2;

import app.orders.ui.ImageLoader;
import app.orders.ui.ImageLoaderStyles;
import app.orders.ui.StringResources;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth2.ActionWrapper;
import app.auth2.AppPageContent;
import app.auth2.FlagAction;
import app.customer.sync.ValueDispatchAction;
import app.auth2.LoginViewModel;
import app.auth2.StringSetterAction;
import app.ui.lambda.LambdaAdapter;
import app.functions.ComposeCallback;
import app.core.CoroutineCallback;
import app.options.DismissAction;
import app.focus.FocusController;
import app.graphics.ShapeDefaults;
import app.input.InputHolder;
import app.keyboard.TextFieldSlots;
import app.keyboard.TextStyleHolder;
import app.layout.AlignmentOffset;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.material.Buttons;
import app.material.TextKt;
import app.material.TextStyleLocals;
import app.material.TextStyles;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposableLambda;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.pagestate.PagePadding;
import app.platform.PlatformLocals;
import app.runtime.ComposeNode;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyComposerMarker;
import app.runtime.ScopeUpdate;
import app.runtime.ValueState;
import app.sections.SectionFrame;
import progress.ProgressController;
import app.support.ComposeHelper;
import app.text.TextWeight;
import app.textstyle.TextAppearance;
import app.theme.AppColors;
import app.themelocal.LocalAppColors;
import app.transform.MaskingColors;
import app.ui.lambda.ComposableLambdas;
import app.util3.Intrinsics;

abstract public class AccountFormViews {

public static final void AccountForm(final ProgressController state, final boolean showLogin, final boolean showRegister, final CoroutineCallback onDismiss, Composer $composer, final int $changed) {
  $composer.startRestartGroup(69644964);
  // Each parameter owns a 3-bit slot in $dirty, starting at bit 1: state uses bits 1-3, showLogin
  // 4-6, showRegister 7-9 and onDismiss 10-12. Within a slot, a value of 2 means changed and 1
  // means same. Bit 0 forces the body to run.
  int $dirty = $changed | ($composer.changed(state) ? 4 : 2);
  $dirty |= $composer.changedBoolean(showLogin) ? 32 : 16;
  $dirty |= $composer.changedBoolean(showRegister) ? 256 : 128;
  $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
  // 1171 selects bit 0 plus the low bit of all four slots. For example, if every parameter reports
  // same, $dirty is 2|16|128|1024 = 1170, so the body is skipped whenever the composer allows it.
  if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    final AppColors colors = (AppColors) $composer.consume(LocalAppColors.KEY);
    PagePadding pagePadding = ImageLoaderStyles.currentPadding($composer);
    FocusController focusManager = (FocusController) $composer.consume(PlatformLocals.LOCAL_FOCUS);
    Modifier modifier$iv = ModifierCompanion.INSTANCE;
    Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(ImageLoaderStyles.fillWidth(androidx.compose.foundation.layout.c_2.c, pagePadding, true), colors.loginPageColor, ShapeDefaults.DEFAULT), 56, 24);
    HorizontalArrangement startArrangement = Arrangements.START;
    SpacedArrangement arrangement = new SpacedArrangement(8, false, new AlignmentOffset(2, 2));
    HorizontalAlignment start = Alignment.START;
    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, start, $composer, 6);
    int compoundKeyHash$iv = $composer.compoundKeyHash;
    ComposeNode localScope$iv = $composer.currentCompositionLocalScope();
    Modifier resolved$iv = ModifierMaterializer.materialize($composer, modifier2);
    NodeConstructor factory$iv = ComposableLambda.CONSTRUCTOR;
    // A fresh node is created while inserting; otherwise the existing one is reused. The
    // endGroup(true) at the end of the body closes it.
    $composer.startNode();
    if ($composer.inserting) {
      $composer.createNode(factory$iv);
    } else {
      $composer.useNode();
    }
    ComposeState.set($composer, columnPolicy, ComposableLambda.SET_MEASURE_POLICY);
    ComposeState.set($composer, localScope$iv, ComposableLambda.SET_RESOLVED_COMPOSITION_LOCAL);
    NodeSetter block$iv = ComposableLambda.SET_COMPOSITE_KEY_HASH;
    // The key hash is written only on insertion or when it differs from the remembered one, so a
    // recomposition with an unchanged hash skips this node update.
    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
      ComposeHelper.updateNode(compoundKeyHash$iv, $composer, compoundKeyHash$iv, block$iv);
    }
    ComposeState.set($composer, resolved$iv, ComposableLambda.SET_MODIFIER);
    String loginTitle = StringResources.get(2131820798, $composer);
    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
    HorizontalAlignElement then2 = new HorizontalAlignElement(centerHorizontally);
    ImageLoader.Text(colors.logo, loginTitle, then2, null, null, 0.0f, null, $composer, 0, 120);
    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier$iv, 4));
    String value = (String) ((ValueState) state.firstText).getValue();
    $composer.startReplaceableGroup(5004770);
    // Bits 1-3 hold the state slot and equal 4 only when state was reported changed. This one flag
    // gates both text-field setters.
    int stateBits = $dirty & 14;
    boolean changed$iv = stateBits == 4;
    Object rememberedValue = $composer.rememberedValue();
    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
    // The setter is rebuilt only when state changed or nothing is stored yet. The text field
    // therefore receives the same callback instance across recompositions.
    if (changed$iv || rememberedValue == empty) {
      rememberedValue = new StringSetterAction(state, 0);
      $composer.updateRememberedValue(rememberedValue);
    }
    CoroutineCallback onFirstChange = (CoroutineCallback) rememberedValue;
    $composer.endGroup(false);
    OutlinedTextFieldViews.OutlinedTextField(value, onFirstChange, 2131820791, androidx.compose.foundation.layout.c_2.c(modifier$iv, 1.0f), false, null, new TextStyleHolder(6, 6), null, (InputHolder) ((ValueState) state.firstInput).getValue(), $composer, 12585984, 368);
    String value2 = (String) ((ValueState) state.secondText).getValue();
    $composer.startReplaceableGroup(5004770);
    boolean changed$iv2 = stateBits == 4;
    Object rememberedValue2 = $composer.rememberedValue();
    if (changed$iv2 || rememberedValue2 == empty) {
      // This setter matches the first one except for the index 1, and it reuses stateBits.
      rememberedValue2 = new StringSetterAction(state, 1);
      $composer.updateRememberedValue(rememberedValue2);
    }
    CoroutineCallback onSecondChange = (CoroutineCallback) rememberedValue2;
    $composer.endGroup(false);
    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier$iv, 1.0f);
    MaskingColors colors2 = new MaskingColors();
    TextStyleHolder arrangement$iv4 = new TextStyleHolder(1, 4);
    $composer.startReplaceableGroup(-1633490746);
    boolean focusChanged = $composer.changedInstance(focusManager);
    // 7168 covers onDismiss's slot (bits 10-12), and 2048 inside it means onDismiss changed. The
    // onDone and submit callbacks also rebuild when the focus controller instance changes.
    int callbackBits = $dirty & 7168;
    boolean changed$iv3 = focusChanged | callbackBits == 2048;
    Object rememberedValue3 = $composer.rememberedValue();
    if (changed$iv3 || rememberedValue3 == empty) {
      rememberedValue3 = new LambdaAdapter(14, focusManager, onDismiss);
      $composer.updateRememberedValue(rememberedValue3);
    }
    CoroutineCallback onDone = (CoroutineCallback) rememberedValue3;
    $composer.endGroup(false);
    // This field differs from the first in its MaskingColors, its TextStyleHolder(1, 4), and slots
    // that carry onDone as their third argument.
    OutlinedTextFieldViews.OutlinedTextField(value2, onSecondChange, 2131820784, modifier3, false, colors2, arrangement$iv4, new TextFieldSlots(null, null, onDone, 31), (InputHolder) ((ValueState) state.secondInput).getValue(), $composer, 12585984, 48);
    $composer.startReplaceableGroup(-1633490746);
    boolean changed$iv4 = $composer.changedInstance(focusManager) | callbackBits == 2048;
    Object rememberedValue4 = $composer.rememberedValue();
    if (changed$iv4 || rememberedValue4 == empty) {
      rememberedValue4 = new DismissAction(focusManager, onDismiss, 2);
      $composer.updateRememberedValue(rememberedValue4);
    }
    ComposeCallback submitAction = (ComposeCallback) rememberedValue4;
    $composer.endGroup(false);
    ComposeLayoutKt.AppButton(2131820841, colors.loginButtonColor, submitAction, $composer, 0);
    $composer.startReplaceableGroup(5004770);
    // The remaining callbacks capture only onDismiss, so they rebuild on the onDismiss bits alone.
    // Each is a ValueDispatchAction with its own second argument: 16, 17 or 18.
    boolean changed$iv5 = callbackBits == 2048;
    Object rememberedValue5 = $composer.rememberedValue();
    if (changed$iv5 || rememberedValue5 == empty) {
      rememberedValue5 = new ValueDispatchAction(onDismiss, 16);
      $composer.updateRememberedValue(rememberedValue5);
    }
    ComposeCallback dismissAction = (ComposeCallback) rememberedValue5;
    $composer.endGroup(false);
    Buttons.textButton(dismissAction, new HorizontalAlignElement(start), false, null, null, null, ComposableLambdas.rememberLambda(-1981115183, new AccountFormLabel(colors), $composer), $composer, 805306368, 508);
    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.l(modifier$iv, 1));
    // This group is opened and closed whether or not showLogin holds, so the slot positions of
    // later content don't shift when the flag flips. The showRegister block uses its own group the
    // same way.
    $composer.startReplaceableGroup(-773468379);
    if (showLogin) {
      String loadOrders = StringResources.get(2131821208, $composer);
      HorizontalAlignElement then3 = new HorizontalAlignElement(centerHorizontally);
      TextWeight weight = TextWeight.STRONG;
      // The prompt uses the caption style from the text style local, in strong weight.
      TextAppearance value3 = ((TextStyles) $composer.consume(TextStyleLocals.LOCAL)).caption;
      TextKt.text(loadOrders, then3, colors.loginSignUpPromptColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, value3, $composer, 196608, 0, 65496);
      $composer.startReplaceableGroup(5004770);
      boolean changed$iv6 = callbackBits == 2048;
      Object rememberedValue6 = $composer.rememberedValue();
      if (changed$iv6 || rememberedValue6 == empty) {
        rememberedValue6 = new ValueDispatchAction(onDismiss, 17);
        $composer.updateRememberedValue(rememberedValue6);
      }
      ComposeCallback loginAction = (ComposeCallback) rememberedValue6;
      $composer.endGroup(false);
      ComposeLayoutKt.AppButton(2131821207, colors.loginSignUpButtonColor, loginAction, $composer, 0);
    }
    $composer.endGroup(false);
    $composer.startReplaceableGroup(-773450231);
    if (showRegister) {
      $composer.startReplaceableGroup(5004770);
      boolean changed$iv7 = callbackBits == 2048;
      Object rememberedValue7 = $composer.rememberedValue();
      if (changed$iv7 || rememberedValue7 == empty) {
        rememberedValue7 = new ValueDispatchAction(onDismiss, 18);
        $composer.updateRememberedValue(rememberedValue7);
      }
      ComposeCallback registerAction = (ComposeCallback) rememberedValue7;
      $composer.endGroup(false);
      ComposeLayoutKt.AppButton(2131820648, colors.loginGuestButtonColor, registerAction, $composer, 0);
    }
    $composer.endGroup(false);
    // Closes the column node opened by startNode.
    $composer.endGroup(true);
  }
  // A returned restart scope receives a FlagAction holding the same four arguments and the
  // original $changed rather than $dirty, so a re-run recomputes its own change bits.
  ScopeUpdate endRestartGroup = $composer.endRestartGroup();
  if (endRestartGroup != null) {
    endRestartGroup.block = new FlagAction(state, showLogin, showRegister, onDismiss, $changed, 0);
  }
}

public static final void SectionCard(final LoginViewModel viewModel, Composer $composer, final int $changed) {
  $composer.startRestartGroup(228311039);
  int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
  // Only viewModel's slot is tracked. A masked value of 2 means it reported same and no force bit
  // is set.
  if (($dirty & 3) == 2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    SectionFrame.show(viewModel.cache, null, null, null, null, 0, ComposableLambdas.rememberLambda(19747351, new AppPageContent(viewModel, 0), $composer), $composer, 1572864, 62);
  }
  ScopeUpdate endRestartGroup = $composer.endRestartGroup();
  if (endRestartGroup != null) {
    // Restarts re-run SectionCard through ActionWrapper with the same view model and the original
    // $changed.
    endRestartGroup.block = new ActionWrapper(viewModel, $changed, 0);
  }
}
}
