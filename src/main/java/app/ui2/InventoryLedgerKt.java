/*
 * Compose UI for inventory ledger data. InventoryScreen connects InventoryActions to
 * SearchField.show and starts an InventoryEffect. InventoryLedgerRow draws one
 * InventoryLedgerEntry as a clickable column whose id, quantity and date formats depend on an
 * InventoryState. lenientFormat is a standalone %s formatter. All layout is built through composer
 * groups and nodes, which must be opened and closed in matching pairs on every path, including the
 * skip path.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.customer.sync.ScreenActionCallback;
import app.graphics.canvas.Color;
import app.nav.destinations.ComposeLambda;
import app.orders.ui.StringResourcesKt;
import app.productdetail.ComposableDispatcher;
import app.reorder.ComposableDelegate;
import app.scanner.PageContent;
import app.search.ProductGroupContent;
import collections.CollectionsKt;
import com.welviro.oetouch.products.inventory.InventoryLedgerEntry;
import common.ComposeHelper;
import kotlin.NoWhenBranchMatchedException;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.util3.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import ledger.InventoryActions;
import ledger.InventoryEffect;
import ledger.InventoryIcons;
import ledger.InventoryState;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.HostState;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import strings.StringsKt;
import text.StringUtil;
import app.theme.AppColors;
import theme.AppColorsKt;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class InventoryLedgerKt {
    /**
     * Draws one ledger entry inside a padded, clickable column that animates within its lazy list.
     * The column starts with a full-width box holding the id at the start in titleMedium and the
     * signed quantity at the end. Below the box come optional lines for the date, the customer
     * name and the customer PO.
     */
    public static final void InventoryLedgerRow(LazyItemScope inventoryLedgerRow, InventoryLedgerEntry entry, InventoryState state, Function1 onProductClick, Composer $composer, int $changed) {
        Pair pair;
        $composer.startRestartGroup(1531049928);

        int i;
        // Each parameter owns a slot in $changed. When the caller left a slot unknown (both bits
        // 0), the composer is asked, giving 4, 32, 256 or 2048 for changed and 2, 16, 128 or 1024
        // for unchanged.
        if (($changed & 6) == 0) {
            i = (($composer.changed(inventoryLedgerRow) ? 4 : 2) | $changed);
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= ($composer.changed(entry) ? 32 : 16);
        }

        if (($changed & 384) == 0) {
            // The state is compared by ordinal, so only a switch to another state counts as a
            // change.
            i |= ($composer.changed(state.ordinal()) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            i |= ($composer.changedInstance(onProductClick) ? 2048 : 1024);
        }

        // Mask 1171 covers the low flag bit and the unchanged bit of each slot. With all four
        // parameters unchanged, i holds 2 + 16 + 128 + 1024 = 1170, and the row is skipped when
        // the composer allows it.
        if ((i & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(AppColorsKt.LocalAppColors);
            int ordinal = state.ordinal();
            // Ordinal 0 shows the full order id with the date and 12-hour time plus AM/PM marker;
            // ordinal 1 shows a shortened id with the date only; any other state throws.
            if (ordinal == 0) {
                pair = new Pair(entry.getOrderId(), DateTimeFormatter.ofPattern("MM/dd/yyyy 'at' hh:mm a"));
            } else if (ordinal == 1) {
                // Only the part of the order id before the first '.' is shown.
                String shipmentNumber = (String) CollectionsKt.firstOrNull(StringsKt.split(entry.getOrderId(), new char[]{'.'}));
                if (shipmentNumber == null) {
                    shipmentNumber = "";
                }
                pair = new Pair(shipmentNumber, DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String component1 = (String) pair.getFirst();
            String format = ((DateTimeFormatter) pair.getSecond()).format(entry.getShipDate());
            NumberFormat numberInstance = NumberFormat.getNumberInstance();
            // Quantities round half up to at most two decimals with no forced zeros, so 2.345
            // shows as 2.35 and 3.0 as 3; grouping follows the default locale.
            numberInstance.setRoundingMode(RoundingMode.HALF_UP);
            numberInstance.setMinimumFractionDigits(0);
            numberInstance.setMaximumFractionDigits(2);
            // Any positive quantity, such as 0.5, gets "+" and green, while zero and below show
            // as formatted in red.
            if (entry.getShipQty() > 0) {
                pair = new Pair("+" + numberInstance.format(entry.getShipQty()), new Color(colors.greenText));
            } else {
                pair = new Pair(numberInstance.format(entry.getShipQty()), new Color(colors.redText));
            }
            String component12 = (String) pair.getFirst();
            long j = ((Color) pair.getSecond()).value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier appendPadded = LazyItemScope.animateItem(inventoryLedgerRow);
            $composer.startReplaceableGroup(-1633490746);
            // Bit 2048 of the callback slot and bit 32 of the entry slot mean changed. The click
            // callback is therefore rebuilt only when onProductClick or entry changed, or when
            // nothing is remembered yet.
            boolean invalidateGroup = (i & 7168) == 2048 || (i & 112) == 32;
            Object object = $composer.rememberedValue();
            if (invalidateGroup || object == ComposerEmpty.Empty) {
                object = new ScreenActionCallback(24, onProductClick, entry, false);
                $composer.updateRememberedValue(object);
            }
            Function0 onClick = (Function0) object;
            $composer.endGroup(false);
            // The click modifier comes first and padding second, so the 16 horizontal and 8
            // vertical padding lies inside the click area.
            Modifier appendPadded2 = PaddingKt.padding(ClickableKt.clickable(appendPadded, false, null, onClick, 7), 16, 8);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int composerKey = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifier = ComposeLayoutKt.materialize($composer, appendPadded2);
            NodeConstructor nodeConstructor = NodeSetters.Constructor;
            // Opens the column's layout node: a new node is created on first composition,
            // otherwise the existing one is reused. Its measure policy, locals and modifier are
            // then set.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeState.set($composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            ComposeState.set($composer, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs,
            // which skips node updates that would change nothing.
            if ($composer.inserting || !Intrinsics.areEqual((Object) $composer.rememberedValue(), (Object) composerKey)) {
                ComposeHelper.updateCompoundKey(composerKey, $composer, composerKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeState.set($composer, modifier, setModifier);
            // Inner full-width box aligned center-start, which lets the id and the quantity sit at
            // opposite ends of the same row.
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            BiasAlignment centerStart = Alignment.CenterStart;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(centerStart, false);
            int composerKey2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposeLayoutKt.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeState.set($composer, measurePolicy, setMeasurePolicy);
            ComposeState.set($composer, currentCompositionLocalMap2, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual((Object) $composer.rememberedValue(), (Object) composerKey2)) {
                ComposeHelper.updateCompoundKey(composerKey2, $composer, composerKey2, setCompositeKeyHash);
            }
            ComposeState.set($composer, nodeModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextKt.Text(component1, boxScope.align(companion, centerStart), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleMedium, $composer, 0, 0, 65532);
            // The quantity takes the color chosen above, while the id uses the theme's titleMedium
            // style.
            TextKt.Text(component12, boxScope.align(companion, Alignment.CenterEnd), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131064);
            // Closes the box node; the lines that follow stack under it in the column.
            $composer.endGroup(true);
            // Each optional line sits in its own replaceable group and is drawn only when its text
            // is non-empty.
            $composer.startReplaceableGroup(1804408972);
            Intrinsics.checkNotNull(format);
            if (format.length() > 0) {
                TextKt.Text(format, null, colors.grayText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(1804412160);
            if (entry.getCustomerName().length() > 0) {
                TextKt.Text(entry.getCustomerName(), null, colors.grayText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(1804416068);
            if (entry.getCustomerPo().length() > 0) {
                // The PO is inserted into a string resource and drawn in the theme's primary
                // color.
                TextKt.Text(StringResourcesKt.stringResource(2131820702, new Object[]{entry.getCustomerPo()}, $composer), null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.endGroup(false);
            // Closes the column node opened above.
            $composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Gives the runtime a block that holds the same arguments, so it can recompose this row on
        // its own.
        endRestartGroup.block = new ComposableDelegate($changed, 5, inventoryLedgerRow, entry, state, onProductClick);
    }

    /**
     * Search screen over the inventory ledger, driven by the customer toggle, the session and the
     * selected ledger (InventoryState), with a one-time effect on entry.
     */
    public static final void InventoryScreen(InventoryActions inventoryActions, HostState hostState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2099063243);
        // Slot bits 4 and 32 flag a changed inventoryActions or hostState. Mask 19 with result 18
        // means both are unchanged, and only then, if the composer allows, is the body skipped.
        if (((($composer.changedInstance(inventoryActions) ? 4 : 2) | $changed | ($composer.changed(hostState) ? 32 : 16)) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The three collected states are passed into the lambdas rather than read here, so
            // their values are read inside the lambda content.
            MutableState items$iv = ComposeState.collectAsState(inventoryActions.customerFlag, $composer);
            MutableState entriesValue = ComposeState.collectAsState(inventoryActions.sessionManager.getSessionCache().sessionFlow, $composer);
            MutableState state = ComposeState.collectAsState(inventoryActions.inventoryState, $composer);
            // Each lambda is wrapped with a fixed key so the composer can keep it across
            // recompositions.
            ComposableLambdaImpl multiContent$iv$iv$iv = ComposableLambdas.composableLambda(1825959417, new ProductGroupContent(hostState, inventoryActions, state, entriesValue, items$iv, 3), $composer);
            ComposableLambdaImpl whenDisabled$iv = ComposableLambdas.composableLambda(168953176, new ComposeLambda(inventoryActions, entriesValue, state, 18), $composer);
            ComposableLambdaImpl sliderContent = InventoryIcons.LeadingIcon;
            ComposableLambdaImpl customerMsg = ComposableLambdas.composableLambda(954977053, new PageContent(14, inventoryActions, state), $composer);
            app.search.SearchField.show(inventoryActions.cache, multiContent$iv$iv$iv, whenDisabled$iv, sliderContent, null, 0, customerMsg, $composer, 1576376, 48);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(5004770);
            boolean invalidateGroup = $composer.changedInstance(inventoryActions);
            Object object = $composer.rememberedValue();
            // The effect lambda is rebuilt only when inventoryActions is a different instance.
            if (invalidateGroup || object == ComposerEmpty.Empty) {
                object = new InventoryEffect(inventoryActions, null);
                $composer.updateRememberedValue(object);
            }
            Function2 effect = (Function2) object;
            $composer.endGroup(false);
            ComposeState.LaunchedEffect($composer, unit, effect);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restart block that captures inventoryActions, hostState and $changed for recomposing
        // this screen.
        endRestartGroup.block = new ComposableDispatcher(inventoryActions, hostState, $changed, 6);
    }

    /**
     * Fills each %s in str with the next argument's string, left to right. Extra arguments go in a
     * bracketed list after the text, and extra placeholders stay literal, so ("%s/%s", "a") gives
     * "a/%s" and ("id %s", 7, 8) gives "id 7 [8]".
     */
    public static String lenientFormat(String str, Object... objArr) {
        Object obj;
        int i = 0;
        int i2 = 0;
        while (true) {
            int length = objArr.length;
            if (i2 >= length) {
                break;
            }
            Object obj2 = objArr[i2];
            if (obj2 == null) {
                obj = "null";
            } else {
                try {
                    obj = obj2.toString();
                } catch (Exception e) {
                    // A failing toString is logged as a warning and replaced by a marker with the
                    // class name and the identity hash in hex, so an argument cannot make
                    // formatting throw.
                    String str2 = obj2.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj2));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    obj = StringUtil.concat("<", str2, " threw ", e.getClass().getName(), ">");
                }
            }
            // Overwrites the caller's array slot, so after the call every element is a String.
            objArr[i2] = obj;
            i2++;
        }
        StringBuilder sb = new StringBuilder((str.length() + (objArr.length * 16)));
        int i3 = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (i < length) {
                int indexOf = str.indexOf("%s", i3);
                if (indexOf == -1) {
                    break;
                }
                sb.append(str, i3, indexOf);
                sb.append(objArr[i]);
                // The placeholder search resumes two characters past the last match, so the text
                // between markers is copied exactly once.
                i3 = indexOf + 2;
                i++;
            } else {
                break;
            }
        }
        sb.append((CharSequence) str, i3, str.length());
        if (i < length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
