/*
 * Draws the coupon parts of checkout in Jetpack Compose: the coupons screen and one coupon row, a
 * coupon code field, a tappable read-only field, a search field, a keyboard-aware banner, the
 * review button, the coupon section and the product request page, plus a helper that maps a
 * placement's bounds. Each of the first six composables opens a restart group and folds
 * per-parameter change flags into a dirty mask. It skips its body when that mask reports nothing
 * changed and the composer is skipping, and on exit gives the restart scope an update block that
 * runs it again. Callbacks and small states live in remembered slots, rebuilt only when an input
 * they capture is flagged as changed or the slot is still empty.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.checkout.CheckoutContent;
import app.cart.checkout.CheckoutViewModel;
import app.cart.checkout.FormField;
import app.cart.pricing.TextTransformCallback;
import app.compose.screens.ClickAction;
import app.compose.screens.ComposableContent;
import app.compose.screens.ScreenContent;
import app.coordinates.Placement;
import app.coordinates.PlacementBounds;
import app.functions.Action;
import app.functions.Callback;
import app.geometry.Bounds;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.input.FilteredInput;
import app.jvm.Checks;
import app.keyboard.KeyboardHandlers;
import app.keyboard.KeyboardSettings;
import app.lambdas.ComposableBlock;
import app.lambdas.Lambdas;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.InsetsCache;
import app.layout.InsetsHolder;
import app.layout.Padding;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacing;
import app.material.ButtonStyles;
import app.material.Controls;
import app.material.FieldColorDefaults;
import app.material.FieldColors;
import app.material.HostState;
import app.material.Palette;
import app.material.PaletteLocals;
import app.material.TextComposables;
import app.material.TextFields;
import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.options.KeyboardActionHandler;
import app.outline.Outlines;
import app.pointer.Alignments;
import app.pointer.ModifierMaterializer;
import app.pointer.ModifierRoot;
import app.pointer.ViewModifier;
import app.reorder.ActionDispatcher;
import app.runtime.ComposeOps;
import app.runtime.EmptySlot;
import app.runtime.GroupComposer;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.SlotValues;
import app.scanner.PageContent;
import app.shapes.CornerShape;
import app.text.FieldTextStyle;
import app.text.font.TextSlant;
import app.text.font.TextWeight;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import app.ui.compose.DispatchingLambda;
import app.ui.lambda.LambdaAdapter;
import app.ui.screens.MessageTitleContent;
import app.ui.screens.PriceFormatting;
import app.validation.Requirements;

import com.welviro.oetouch.cart.Coupon;
import com.welviro.oetouch.groups.ItemMapper;

import java.util.WeakHashMap;

/**
 * Composables for the coupon list and coupon code entry.
 */
public abstract class CouponComposables {

	/**
	 * Wraps a DialogLambda over hostState and a ScreenContent over onClose in composable lambdas
	 * and hands both to TitledScreen.Show together with a fixed string resource.
	 */
	public static final void CouponsScreen(HostState hostState, Action onClose, GroupComposer $composer, int $changed) {
		$composer.startRestart(-340244424);
		// Mask 0x13 keeps bit 0 and the two "unchanged" bits. Example: $changed 0 with both
		// parameters unchanged gives 2|0|16 = 18, so the body is skipped. A changed onClose gives
		// 2|32 = 34, and 34 & 0x13 = 2, so the screen is drawn again.
		if (((($composer.changedValue(hostState) ? 4 : 2) | $changed | ($composer.changedInstance(onClose) ? 32 : 16))
				& 0x13) == 18 && $composer.isSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// hostState is cast for the dialog lambda, so a HostState that is not an L0.w1_2 fails
			// with ClassCastException.
			TitledScreen.Show(2131821252, Lambdas.composable(1925787932, new app.compose.screens.DialogLambda((L0.w1_2) hostState, 29), $composer),
					Lambdas.composable(2027256019, new app.nav.destinations.ScreenContent(19, onClose), $composer), $composer, 432, 0);
		}
		RestartScope scope = $composer.endRestart();
		if (scope != null) {
			scope.updateBlock = new DispatchingLambda(hostState, onClose, $changed, 5);
		}
	}

	/**
	 * A single coupon row: comment or code, discount text and a remove button, followed by a divider.
	 */
	public static final void CouponItem(Coupon coupon, Callback onRemove, GroupComposer $composer, int $changed) {
		$composer.startRestart(-541146489);
		// Each parameter owns a group of bits. coupon reports 4 if changed and 2 if not; onRemove
		// reports 32 or 16. Bits the caller already knows arrive in $changed.
		int $dirty = $changed | ($composer.changedValue(coupon) ? 4 : 2) | ($composer.changedInstance(onRemove) ? 32 : 16);
		// 18 means both parameters are known unchanged and bit 0 is clear. Example: an unchanged
		// coupon and onRemove give 2|16 = 18, so the row is skipped. A changed coupon gives 4|16 =
		// 20, and 20 & 0x13 = 16, so the row is redrawn.
		if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// The discount text is formatted before any layout is emitted. The composer is cast to
			// O0.p_2, so it must be of that type.
			String discountText = PriceFormatting.formatCurrency(coupon.getDiscount(), (O0.p_2) $composer);
			ViewModifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.EMPTY, 1.0F);
			// The same 4 serves as the gap between the row's children and as the second padding
			// value.
			float spacing = 4;
			ViewModifier padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 16, spacing);
			RowPolicy rowPolicy = RowPolicies.create(Spacing.spacedBy(spacing), Alignments.ROW_ALIGNMENT, $composer, 54);
			int rowHash = $composer.compoundKeyHash;
			LocalsMap rowLocals = $composer.currentLocals();
			ViewModifier rowModifier = ModifierMaterializer.materialize($composer, padded);
			NodeFactory.COMPANION.getClass();
			NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
			// Each startNode is closed by an endGroup(true) further down: the column's after its
			// two texts, and the row's after the icon button. createNode runs only on first
			// insertion; later passes reuse the existing node.
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
			ComposeOps.setProperty($composer, rowPolicy, setPolicy);
			NodeSetter setLocals = NodeSetters.SET_LOCALS;
			ComposeOps.setProperty($composer, rowLocals, setLocals);
			NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
			// The composite hash is written only on insertion or when the remembered hash differs,
			// so an unchanged row skips the write.
			if ($composer.inserting || !Checks.equal($composer.rememberedValue(), rowHash)) {
				Outlines.applyHash(rowHash, $composer, rowHash, setHash);
			}
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			ComposeOps.setProperty($composer, rowModifier, setModifier);
			if (!(1.0F > 0.0)) {
				Requirements.fail("invalid weight; must be greater than zero");
			}
			// A weight of 1 with fill on gives the text column the width the row has left beside
			// the remove button.
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			ColumnPolicy columnPolicy = ColumnPolicies.create(Spacing.spacedBy(8), Alignments.COLUMN_ALIGNMENT, $composer, 6);
			int columnHash = $composer.compoundKeyHash;
			LocalsMap columnLocals = $composer.currentLocals();
			ViewModifier columnModifier = ModifierMaterializer.materialize($composer, element);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			ComposeOps.setProperty($composer, columnPolicy, setPolicy);
			ComposeOps.setProperty($composer, columnLocals, setLocals);
			if ($composer.inserting || !Checks.equal($composer.rememberedValue(), columnHash)) {
				Outlines.applyHash(columnHash, $composer, columnHash, setHash);
			}
			ComposeOps.setProperty($composer, columnModifier, setModifier);
			// A non-empty comment is shown as is. Otherwise the coupon code is formatted into a
			// string resource. The two branches use different replace-group keys, so switching
			// between them replaces the text node instead of updating it.
			if (coupon.getComment().length() > 0) {
				$composer.startReplace(-1957733139);
				TextComposables.Text(coupon.getComment(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, $composer, 0, 0, 131070);
				$composer.endGroup(false);
			} else {
				$composer.startReplace(-1957674487);
				TextComposables.Text(StringResources.format(2131820812, new Object[] { coupon.getCode() }, $composer),
						null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
				$composer.endGroup(false);
			}
			String discountLabel = StringResources.format(2131820813, new Object[] { discountText }, $composer);
			TextWeight fontWeight = TextWeight.EMPHASIS;
			// The discount line differs from the plain texts only in its TextSlant(1) and EMPHASIS
			// weight.
			TextComposables.Text(discountLabel, null, 0L, 0L, new TextSlant(1), fontWeight, 0L, null, null, 0L, 0, false,
					0, 0, null, $composer, 196608, 0, 131022);
			$composer.endGroup(true);
			$composer.startReplace(-1633490746);
			// Example: a changed onRemove sets 32 in the 0x70 group, and a changed coupon sets 4
			// in the 0xe group. Either one marks the remembered remove action invalid.
			int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
			Object removeValue = $composer.rememberedValue();
			if (invalid != 0 || removeValue == SlotValues.EMPTY) {
				// The callback captures both onRemove and coupon, which is why a change to either
				// one rebuilds it.
				removeValue = new app.customer.sync.ScreenActionCallback(17, onRemove, coupon, false);
				$composer.updateRememberedValue(removeValue);
			}
			Action onRemoveClick = (Action) removeValue;
			$composer.endGroup(false);
			Padding buttonPadding = ButtonStyles.PADDING;
			Controls.IconButton(onRemoveClick, null, false, null,
					ButtonStyles.colors(((Palette) $composer.consume(PaletteLocals.LocalPalette)).primary, $composer), null,
					CheckoutContent.removeIcon, $composer, 805306368, 494);
			$composer.endGroup(true);
			// The divider is emitted after the row node is closed, so it sits below the row, not
			// inside it.
			Controls.Divider(null, 0.0F, 0L, $composer, 0, 7);
		}
		RestartScope scope = $composer.endRestart();
		if (scope != null) {
			scope.updateBlock = new DispatchingLambda(coupon, onRemove, $changed, 6);
		}
	}

	/**
	 * Coupon code input field; reports focus loss through {@code onFocusLost}.
	 */
	public static final void CouponCodeField(String value, Callback onValueChange, int $changed, Action onFocusLost,
			boolean enabled, boolean readOnly, GroupComposer $composer, int $changed2, int $default2) {
		// Here $changed is the label's string resource id, which StringResources.get reads. The
		// real change flags arrive in $changed2 and the omitted-argument bits in $default2.
		Checks.requireNonNullParam(value, "value");
		Checks.requireNonNullParam(onValueChange, "onValueChange");
		Checks.requireNonNullParam(onFocusLost, "onFocusLost");
		$composer.startRestart(2058488441);
		// Slots: value reports 4 or 2, onValueChange 32 or 16, and the label id 256 or 128.
		int $dirty = ($composer.changedValue(value) ? 4 : 2) | $changed2
				| ($composer.changedInstance(onValueChange) ? 32 : 16) | ($composer.changedInt($changed) ? 256 : 128);
		// onFocusLost is compared only if the caller left its slot (0xc00) empty in $changed2.
		if (($changed2 & 0xc00) == 0) {
			$dirty |= $composer.changedInstance(onFocusLost) ? 2048 : 1024;
		}
		// Bit 0x10 of $default2 means enabled was not passed. Its slot is then filled with 0x6000
		// instead of being compared.
		int enabledDefault = $default2 & 0x10;
		int $dirty2;
		if (enabledDefault != 0) {
			$dirty2 = $dirty | 0x6000;
		} else {
			$dirty2 = $dirty | ($composer.changedBoolean(enabled) ? 16384 : 8192);
		}
		// Bit 0x20 does the same for readOnly, whose slot is filled with 0x30000.
		int readOnlyDefault = $default2 & 0x20;
		int $dirty3;
		if (readOnlyDefault != 0) {
			$dirty3 = $dirty2 | 0x30000;
		} else {
			$dirty3 = $dirty2 | ($composer.changedBoolean(readOnly) ? 131072 : 65536);
		}
		// 0x12493 keeps bit 0 and one "unchanged" bit per parameter. Example: all six unchanged
		// gives 2+16+128+1024+8192+65536 = 74898, so the body is skipped. A defaulted enabled
		// contributes 0x6000, whose bit 8192 also reads as unchanged.
		if ((0x12493 & $dirty3) == 74898 && $composer.isSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// Defaults are applied only when the body runs: enabled falls back to false and
			// readOnly to true.
			if (enabledDefault != 0) {
				enabled = false;
			}
			readOnly = readOnlyDefault != 0 ? true : readOnly;
			$composer.startReplace(1849434622);
			// The focus flag is remembered with no key. It starts false, is created once and
			// survives every recomposition.
			Object focusValue = $composer.rememberedValue();
			EmptySlot empty = SlotValues.EMPTY;
			if (focusValue == empty) {
				focusValue = ComposeOps.mutableValueOf(Boolean.FALSE);
				$composer.updateRememberedValue(focusValue);
			}
			MutableValue hasFocus = (MutableValue) focusValue;
			$composer.endGroup(false);
			AppColors style = (AppColors) $composer.consume(ResourceHolder.resources);
			boolean textFilter = ((AppSettings) $composer.consume(ScreenDefaults.defaults)).allCapsText;
			// Shifting by 6 moves readOnly's bits from the 0x70000 group into 0x1c00, the slot of
			// TextFields.Outlined's fourth argument. Example: 0x10000 >> 6 = 0x400.
			int shiftedDirty = $dirty3 >> 6;
			String label = StringResources.get($changed, $composer);
			$composer.startReplace(-1772518260);
			// The hint is built only for an enabled, empty field. In every other case it is null.
			ComposableBlock hint = enabled && value.length() == 0
					? Lambdas.composable(845738807, new MessageTitleContent(label, 2), $composer)
					: null;
			$composer.endGroup(false);
			ViewModifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.EMPTY, 1.0F);
			$composer.startReplace(-1633490746);
			// The focus callback is rebuilt only when onFocusLost was flagged as changed (2048 in
			// the 0x1c00 group). It receives onFocusLost and the remembered focus flag.
			int focusInvalid = ($dirty3 & 0x1c00) == 2048 ? 1 : 0;
			Object focusMonitor = $composer.rememberedValue();
			if (focusInvalid != 0 || focusMonitor == empty) {
				focusMonitor = new LambdaAdapter(18, onFocusLost, hasFocus);
				$composer.updateRememberedValue(focusMonitor);
			}
			Callback onFocusChanged = (Callback) focusMonitor;
			$composer.endGroup(false);
			ViewModifier modifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
			FieldTextStyle textStyle = FieldTextStyle.copy((FieldTextStyle) $composer.consume(TextComposables.LocalStyle),
					0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
			// This is the same test as the hint, so an enabled empty field is drawn in error state
			// with its hint.
			boolean isError = enabled && value.length() == 0;
			CornerShape shape = Shapes.SQUARE;
			FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
			long clear = Colors.NONE;
			FieldColors field = FieldColorDefaults.colors(0L, 0L, 0L, clear, clear, 0L, clear, 0L, null, 0L, 0L, 0L, 0L,
					0L, 0L, 0L, 0L, 0L, 0L, $composer, 2147483471);
			$composer.startReplace(-1633490746);
			// The input filter depends on the all-caps setting and on onValueChange (32 in the
			// 0x70 group). A change to either one rebuilds it.
			boolean transformInvalid = $composer.changedBoolean(textFilter) | ($dirty3 & 0x70) == 32;
			Object transformValue = $composer.rememberedValue();
			if (transformInvalid || transformValue == empty) {
				transformValue = new FilteredInput(textFilter, onValueChange);
				$composer.updateRememberedValue(transformValue);
			}
			Callback textTransformer = (Callback) transformValue;
			$composer.endGroup(false);
			// value's own change bits (0xe) are passed through unchanged, together with readOnly's
			// shifted bits.
			TextFields.Outlined(value, textTransformer, modifier, readOnly, false, textStyle, null, null, null,
					Lambdas.composable(1010105518, new FormField(label, style, 0), $composer), null, hint, isError, null,
					null, null, true, 0, 0, shape, field, $composer, $dirty3 & 0xe | shiftedDirty & 0x1c00, 12582918, 48,
					1952720);
		}
		RestartScope scope = $composer.endRestart();
		if (scope != null) {
			// The lambda takes the values as the body left them (the defaults applied).
			boolean enabledArg = enabled, readOnlyArg = readOnly;
			scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
				CouponCodeField(value, onValueChange, $changed, onFocusLost, enabledArg, readOnlyArg, (GroupComposer) c,
						O0.c_2.C($changed2 | 1), $default2);
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	/**
	 * Read-only field that runs {@code onClick} when tapped.
	 */
	public static final void ClickableLabel(String value, int $changed, Action onClick, GroupComposer $composer,
			int $changed2) {
		// As in CouponCodeField, $changed is the label's string resource id; the change flags come
		// in $changed2.
		Checks.requireNonNullParam(value, "value");
		Checks.requireNonNullParam(onClick, "onClick");
		$composer.startRestart(-1979486990);
		int $dirty = $changed2 | ($composer.changedValue(value) ? 4 : 2) | ($composer.changedInt($changed) ? 32 : 16)
				| ($composer.changedInstance(onClick) ? 256 : 128);
		// 146 = 2|16|128: value, label id and onClick all unchanged with bit 0 clear, so the body
		// can be skipped.
		if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
			FieldColors defaultColors = FieldColorDefaults
					.defaultColors((Palette) $composer.consume(PaletteLocals.LocalPalette), $composer);
			AppColors style = (AppColors) $composer.consume(ResourceHolder.resources);
			String label = StringResources.get($changed, $composer);
			ViewModifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.EMPTY, 1.0F);
			$composer.startReplace(5004770);
			// 256 in the 0x380 group means onClick changed, so the click action is rebuilt around
			// the new callback.
			int clickInvalid = ($dirty & 0x380) == 256 ? 1 : 0;
			Object clickValue = $composer.rememberedValue();
			EmptySlot empty = SlotValues.EMPTY;
			if (clickInvalid != 0 || clickValue == empty) {
				clickValue = new ClickAction(onClick, 18);
				$composer.updateRememberedValue(clickValue);
			}
			Action clickHandler = (Action) clickValue;
			$composer.endGroup(false);
			ViewModifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickHandler, 7);
			FieldTextStyle textStyle = FieldTextStyle.copy((FieldTextStyle) $composer.consume(TextComposables.LocalStyle),
					0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
			CornerShape shape = Shapes.SQUARE;
			long clear = Colors.NONE;
			FieldColors colors = FieldColorDefaults.colors(0L, 0L, defaultColors.textColor, clear, clear, clear, clear, 0L,
					null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 2147483403);
			$composer.startReplace(1849434622);
			// The ItemMapper is remembered with no key. It is created once and never rebuilt,
			// whatever the inputs.
			Object mapperValue = $composer.rememberedValue();
			if (mapperValue == empty) {
				mapperValue = new ItemMapper(8);
				$composer.updateRememberedValue(mapperValue);
			}
			Callback textTransformer = (Callback) mapperValue;
			$composer.endGroup(false);
			// The field is always passed false for readOnly. Taps reach onClick only through the
			// clickable modifier.
			TextFields.Outlined(value, textTransformer, clickable, false, false, textStyle, null, null, null,
					Lambdas.composable(1478357277, new FormField(label, style, 1), $composer), null, null, false, null,
					null, null, true, 0, 0, shape, colors, $composer, $dirty & 0xe | 0xc30, 12582918, 48, 1965008);
		}
		RestartScope scope = $composer.endRestart();
		if (scope != null) {
			scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
			    ClickableLabel(value, $changed, onClick, (GroupComposer) c, O0.c_2.C($changed2 | 1));
			    return kotlin.Unit.INSTANCE;
			};
		}
	}

	/**
	 * Search field that keeps its own query text and passes it on through the keyboard action.
	 */
	public static final void SearchField(Callback onSearch, GroupComposer $composer, int $changed) {
		$composer.startRestart(-490295175);
		int $dirty = $changed | ($composer.changedInstance(onSearch) ? 4 : 2);
		if (($dirty & 3) == 2 && $composer.isSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// textStyle holds the query text, not a style. It starts as "" and is remembered for
			// the composable's whole life.
			$composer.startReplace(1849434622);
			Object queryValue = $composer.rememberedValue();
			EmptySlot empty = SlotValues.EMPTY;
			if (queryValue == empty) {
				queryValue = ComposeOps.mutableValueOf("");
				$composer.updateRememberedValue(queryValue);
			}
			MutableValue textStyle = (MutableValue) queryValue;
			$composer.endGroup(false);
			boolean textFilter = ((AppSettings) $composer.consume(ScreenDefaults.defaults)).allCapsText;
			String value = (String) textStyle.getValue();
			ViewModifier field = androidx.compose.foundation.layout.c_2.c(ModifierRoot.EMPTY, 1.0F);
			KeyboardSettings search = new KeyboardSettings(0, 2, 119);
			$composer.startReplace(-1633490746);
			// The keyboard action is rebuilt only when onSearch changed (4 in the 0xe group). It
			// receives onSearch and the query state.
			int searchInvalid = ($dirty & 0xe) == 4 ? 1 : 0;
			Object doneValue = $composer.rememberedValue();
			if (searchInvalid != 0 || doneValue == empty) {
				doneValue = new KeyboardActionHandler(onSearch, textStyle, 1);
				$composer.updateRememberedValue(doneValue);
			}
			Callback searchFocusRequester = (Callback) doneValue;
			$composer.endGroup(false);
			KeyboardHandlers searchActions = new KeyboardHandlers(searchFocusRequester, null, null, 61);
			CornerShape density = Shapes.SQUARE;
			FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
			long primaryColor = Colors.NONE;
			FieldColors area = FieldColorDefaults.colors(0L, 0L, 0L, primaryColor, primaryColor, 0L, primaryColor, 0L,
					null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 2147483471);
			$composer.startReplace(-1633490746);
			// The query state is the same object on every pass, so only the all-caps setting
			// decides whether the transformer is rebuilt.
			boolean transformInvalid = $composer.changedBoolean(textFilter);
			Object transformValue = $composer.rememberedValue();
			if (transformInvalid || transformValue == empty) {
				transformValue = new TextTransformCallback(textFilter, textStyle, 1);
				$composer.updateRememberedValue(transformValue);
			}
			Callback textTransformer = (Callback) transformValue;
			$composer.endGroup(false);
			TextFields.Outlined(value, textTransformer, field, false, false, null, null, CheckoutContent.searchHint, null,
					null, Lambdas.composable(-1396882577, new ScreenContent(18, onSearch, textStyle), $composer), null,
					false, null, search, searchActions, true, 0, 0, density, area, $composer, 12583296, 12779568, 48,
					1865592);
		}
		RestartScope scope = $composer.endRestart();
		if (scope != null) {
			scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
			    SearchField(onSearch, (GroupComposer) c, O0.c_2.C($changed | 1));
			    return kotlin.Unit.INSTANCE;
			};
		}
	}

	/** Shows the info banner unless the observed inset state reports it as visible. */
	public static final void ErrorBanner(Action onDismiss, GroupComposer $composer, int $changed) {
		$composer.startRestart(1215129516);
		int $changed2 = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
		if (($changed2 & 3) == 2 && $composer.isSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			WeakHashMap insetsCache = InsetsCache.CACHE;
			// The banner is left out while the keyboard reports itself visible and is shown at all
			// other times.
			if (!(Boolean) InsetsHolder.current($composer).keyboard.visible.getValue()) {
				// Shifting by 6 moves onDismiss's bits into the third argument's slot. Example:
				// changed 4 << 6 = 256, unchanged 2 << 6 = 128, and & 0x380 drops all other bits.
				InfoBanner.Show(BannerIcons.icon(), 2131821034, onDismiss, $composer, $changed2 << 6 & 0x380);
			}
		}
		RestartScope scope = $composer.endRestart();
		if (scope != null) {
			scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
			    ErrorBanner(onDismiss, (GroupComposer) c, O0.c_2.C($changed | 1));
			    return kotlin.Unit.INSTANCE;
			};
		}
	}

	/**
	 * Maps both corners of the placement's bounds through {@link Placement#mapToOuter} and returns the resulting
	 * rectangle.
	 */
	public static final Bounds computeBounds(Placement pathData) {
		// Each corner is packed into one long, with x's raw float bits in the high 32 bits and y's
		// in the low 32. The 0xffffffffL mask stops a negative y from sign-extending over x.
		// Example: left 1.0f gives 0x3F800000 << 32. The top-left and bottom-right corners are
		// mapped separately and then combined by Rects.fromCorners.
		Bounds startPoint = PlacementBounds.boundsOf(pathData);
		return Rects.fromCorners(
				pathData.mapToOuter((long) Float.floatToRawIntBits(startPoint.left) << 32
						| Float.floatToRawIntBits(startPoint.top) & 0xffffffffL),
				pathData.mapToOuter((long) Float.floatToRawIntBits(startPoint.right) << 32
						| Float.floatToRawIntBits(startPoint.bottom) & 0xffffffffL));
	}

	/**
	 * The checkout's button that goes on to the order review: a floating action button labelled
	 * with the review title.
	 */
	public static final void ReviewButton(p8.a_2 onClick, O0.p_2 composer, int $changed) {
		// No skip check is made here, so each call rebuilds the label lambda and the button.
		composer.W(-1407282367);
		W0.d_2 label = W0.j.d(-1870392614, (p8.e_2) (c, unused) -> {
			L0.L4_2.b(U5.L4_2.f(com.welviro.oetouch.R.string.checkout_review_title, (O0.p_2) c), null, 0L, 0L, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
			return c8.x_2.a;
		}, composer);
		L0.L1_2.a(onClick, null, null, 0L, 0L, null, label, composer, 12582912, 102);
		O0.r0_2 scope = composer.s();
		if (scope != null) {
			scope.d = (p8.e_2) (c, unused) -> {
				ReviewButton(onClick, (O0.p_2) c, $changed | 1);
				return c8.x_2.a;
			};
		}
	}

	/**
	 * The checkout's coupon section (DispatchingLambda kind 4 restarts it): the coupons heading and the
	 * discount the order's coupons give.
	 */
	public static final void CouponSection(app.checkout.CheckoutViewModel viewModel, material.ComposeModifier modifier,
			runtime.Composer composer, int changed) {
		// The runtime.Composer argument is cast to O0.p_2, so any other composer type fails with
		// ClassCastException.
		O0.p_2 c = (O0.p_2) (Object) composer;
		// The coupon total is cast to Double before formatting, so a state holding any other type
		// fails with ClassCastException.
		Object discount = O0.c_2.l(viewModel.getCouponTotalState(), c).getValue();
		L0.L4_2.b(U5.L4_2.f(com.welviro.oetouch.R.string.checkout_coupons, c), null, 0L, 0L, null, null, 0L, null, null, 0L,
				0, false, 0, 0, null, c, 0, 0, 131070);
		L0.L4_2.b(U5.L4_2.g(com.welviro.oetouch.R.string.coupon_discount_format,
				new Object[]{app.ui.screens.PriceFormatting.formatCurrency((Double) discount, c)}, c), null, 0L, 0L, null, null,
				0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
	}

	/**
	 * The product request page (route 24): under its title bar with a back button, the request's form
	 * (app.nav.destinations.ScreenContent 28) and its floating action (ComposableContent 24: add to cart or send).
	 */
	public static final void Screen(app.torvonex.request.RelatedProductsViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
		// Both the floating action and the form get the same viewModel, and viewModel.cache goes
		// to the top bar and to the page container alike.
		O0.p_2 c = (O0.p_2) composer;
		W0.d_2 action = W0.j.d(-1346062211, new app.compose.screens.ComposableContent(24, viewModel), c);
		W0.d_2 topBar = RouteBars.backBar(com.welviro.oetouch.R.string.help_request_product, viewModel.cache, c);
		Q.e_2.a(viewModel.cache, topBar, null, null, action, 0,
				W0.j.d(-1346062213, new app.nav.destinations.ScreenContent(28, viewModel), c), c, 0, 44);
	}
}
