/*
 * Wraps the library outlined text field. OutlinedTextField fills each parameter whose $default bit
 * is set (plain modifier, enabled, DefaultTextColors, default style and slots, NoInput). It builds
 * the label from labelRes and the supporting content from input, flags an error when input is an
 * InputError, and forwards its change bits to TextFields.outlinedTextField in that callee's slot
 * layout. PasswordField fixes the label resource, colors and style, wraps onValueChange in a
 * remembered ValueChangeAction, and delegates to OutlinedTextField.
 */
package app.ui2;

import app.auth2.SessionOrderContent;
import app.account.ValueChangeAction;
import app.core.CoroutineCallback;
import app.customer.sync.ResourceTextLambda;
import app.compose.screens.ComposableContent;
import app.graphics.canvas.Color2;
import app.input.InputError;
import app.input.InputHolder;
import app.input.NoInput;
import app.keyboard.TextFieldSlots;
import app.keyboard.TextStyleHolder;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.Palette;
import app.material.PaletteLocals;
import app.material.TextFields;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ScopeUpdate;
import app.transform.DefaultTextColors;
import app.transform.OutlinedTextColors;
import app.ui.lambda.ComposableLambdas;
import app.auth2.AppTextField;
import app.util2.CompositeConverter;
import app.util3.Intrinsics;

abstract public class OutlinedTextFieldViews {

public static final void OutlinedTextField(final String value, final CoroutineCallback onValueChange, final int labelRes, Modifier modifier, boolean enabled, OutlinedTextColors colors, TextStyleHolder textStyle, TextFieldSlots slots, InputHolder input, Composer $composer, final int $changed, final int $default) {
  Intrinsics.checkNotNullParameter(value, "value");
  Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
  $composer.startRestartGroup(-1093168388);
  int $dirty = $changed;
  // When the caller has already filled a parameter's slot in $changed, that slot is kept as is;
  // only empty slots are compared here.
  if (($changed & 6) == 0) {
    $dirty |= $composer.changed(value) ? 4 : 2;
  }
  if (($changed & 48) == 0) {
    $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
  }
  if (($changed & 384) == 0) {
    $dirty |= $composer.changedInt(labelRes) ? 256 : 128;
  }
  int defaultModifier = $default & 8;
  if (defaultModifier != 0) {
    $dirty |= 3072;
  } else if (($changed & 3072) == 0) {
    $dirty |= $composer.changed(modifier) ? 2048 : 1024;
  }
  int defaultEnabled = $default & 16;
  if (defaultEnabled != 0) {
    $dirty |= 24576;
  } else if (($changed & 24576) == 0) {
    $dirty |= $composer.changedBoolean(enabled) ? 16384 : 8192;
  }
  // Slot 5 is compared against the constant false and has default bit 32. As a result, colors,
  // textStyle, slots and input sit one slot later than their Java position: slots 6 to 9, with
  // default bits 64 to 512.
  if (($default & 32) != 0) {
    $dirty |= 196608;
  } else if (($changed & 196608) == 0) {
    $dirty |= $composer.changedBoolean(false) ? 131072 : 65536;
  }
  int defaultColors = $default & 64;
  if (defaultColors != 0) {
    $dirty |= 1572864;
  } else if (($changed & 1572864) == 0) {
    $dirty |= $composer.changed(colors) ? 1048576 : 524288;
  }
  int defaultTextStyle = $default & 128;
  if (defaultTextStyle != 0) {
    $dirty |= 12582912;
  } else if (($changed & 12582912) == 0) {
    $dirty |= $composer.changed(textStyle) ? 8388608 : 4194304;
  }
  int defaultSlots = $default & 256;
  if (defaultSlots != 0) {
    $dirty |= 100663296;
  } else if (($changed & 100663296) == 0) {
    $dirty |= $composer.changed(slots) ? 67108864 : 33554432;
  }
  int defaultInput = $default & 512;
  if (defaultInput != 0) {
    $dirty |= 805306368;
  } else if (($changed & 805306368) == 0) {
    // When the caller sets bit 30, input is compared by instance instead of by equality.
    $dirty |= (($changed & 1073741824) == 0 ? $composer.changed(input) : $composer.changedInstance(input)) ? 536870912 : 268435456;
  }
  // The mask is bit 0 plus the low bit of all ten slots. The value 306783378 means every slot
  // reported same and nothing forced a run.
  if (($dirty & 306783379) == 306783378 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    // Defaults are assigned only on the composing path. The skip path reads none of these
    // parameters.
    if (defaultModifier != 0) {
      modifier = ModifierCompanion.INSTANCE;
    }
    if (defaultEnabled != 0) {
      enabled = true;
    }
    if (defaultColors != 0) {
      colors = DefaultTextColors.INSTANCE;
    }
    if (defaultTextStyle != 0) {
      textStyle = TextStyleHolder.DEFAULT;
    }
    if (defaultSlots != 0) {
      slots = TextFieldSlots.DEFAULT;
    }
    if (defaultInput != 0) {
      input = NoInput.INSTANCE;
    }
    lambdas.RememberedLambda label = ComposableLambdas.rememberLambda(-427480104, new ResourceTextLambda(labelRes, 4), $composer);
    lambdas.RememberedLambda supporting = ComposableLambdas.rememberLambda(1072559269, new ComposableContent(8, input), $composer);
    boolean isError$iv = input instanceof InputError;
    FieldDefaults defaults = FieldDefaults.INSTANCE;
    // Every color keeps its default except one: the palette's text color copied at 0.38 alpha.
    FieldColors textFieldColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, Color2.copy(0.38f, ((Palette) $composer.consume(PaletteLocals.LOCAL)).textColor), 0L, 0L, 0L, $composer, 2130706431);
    // Each $dirty slot moves to the callee's slot. Value and onValueChange stay where they are,
    // and the next three slots shift right by 3 (for example, modifier 3072 >> 3 = 384, which
    // lands in slot 2). Colors, textStyle and slots shift right by 6 into slots 4-6 of the second
    // word (colors 1572864 >> 6 = 24576). Input's bits are not forwarded because input feeds only
    // the supporting lambda and the error flag.
    TextFields.outlinedTextField(value, onValueChange, modifier, enabled, false, null, label, null, null, null, null, supporting, isError$iv, colors, textStyle, slots, true, 0, 0, null, textFieldColors, $composer, $dirty & 14 | 1572864 | $dirty & 112 | ($dirty >> 3 & 896) | ($dirty >> 3 & 7168) | ($dirty >> 3 & 57344), ($dirty >> 6 & 57344) | 12583296 | ($dirty >> 6 & 458752) | ($dirty >> 6 & 3670016), 0, 3936160);
  }
  ScopeUpdate endRestartGroup = $composer.endRestartGroup();
  if (endRestartGroup != null) {
    // The restart block receives the possibly defaulted values together with the original $changed
    // and $default.
    endRestartGroup.block = new AppTextField(value, onValueChange, labelRes, (a1.Modifier) modifier, enabled, colors, textStyle, slots, input, $changed, $default);
  }
}

public static final void PasswordField(final String value, final CoroutineCallback onValueChange, Modifier modifier, boolean isError, InputHolder input, Composer $composer, final int $changed) {
  Intrinsics.checkNotNullParameter(value, "value");
  Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
  $composer.startRestartGroup(854459957);
  int $dirty = $changed | ($composer.changed(value) ? 4 : 2);
  $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
  $dirty |= $composer.changedInt(2131820785) ? 256 : 128;
  // 221184 = 24576 + 196608 sets both bits of slots 4 and 5, so those two slots are never
  // compared.
  $dirty |= 221184;
  $dirty |= $composer.changed(input) ? 1048576 : 524288;
  if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    $composer.startReplaceableGroup(5004770);
    // A masked value of 32 means onValueChange changed; only then is the ValueChangeAction wrapper
    // rebuilt.
    boolean changed$iv = ($dirty & 112) == 32;
    Object rememberedValue = $composer.rememberedValue();
    if (changed$iv || rememberedValue == ComposerEmpty.EMPTY) {
      rememberedValue = new ValueChangeAction(onValueChange, 0);
      $composer.updateRememberedValue(rememberedValue);
    }
    CoroutineCallback onChange = (CoroutineCallback) rememberedValue;
    $composer.endGroup(false);
    // The value and label slots pass through unchanged, and slots 3-5 and 7 are set in full
    // (224256 and 12582912). Input's slot 6 shifts left by 9 into the callee's slot 9 (1048576 <<
    // 9 = 536870912). $default 256 makes the callee replace the null slots with
    // TextFieldSlots.DEFAULT.
    OutlinedTextField(value, onChange, 2131820785, modifier, true, new CompositeConverter(14), new TextStyleHolder(4, 0, 123), null, input, $composer, ($dirty & 14) | 12582912 | ($dirty & 896) | 224256 | ($dirty << 9 & 1879048192), 256);
    isError = true;
  }
  ScopeUpdate endRestartGroup = $composer.endRestartGroup();
  if (endRestartGroup != null) {
    endRestartGroup.block = new SessionOrderContent(value, onValueChange, (a1.Modifier) modifier, isError, input, $changed);
  }
}
}
