/*
 * Renders order-detail pieces by driving a Composer directly. Each composable starts a restart
 * group and builds a dirty bitmask from its parameter change checks. It then either emits content
 * or skips to the group end. Finally it closes the group and registers a block that re-invokes it
 * with the same arguments. showOrderDate lays out a date text, showExpiredBidBadge and
 * showDeliveryStatus in one box; the last two draw through showActionButton. Two view helpers find
 * or attach a ComposeHostView and climb to the nearest ViewGroup.
 */
package app.orders.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderDeliveryStatus;

import app.box.BoxLayouts;
import app.customer.sync.DispatchLambda;
import app.customer.ui.OrderScreenContentLambda;
import kotlin.NoWhenBranchMatchedException;
import app.functions.Action;
import app.graphics.BitmapImage;
import app.graphics.Shapes;
import app.material.HostState;
import app.material.LocalTextStyle;
import app.material.TextKt;
import app.material.TextStyleValues;
import app.order.detail.OrderDeliveryHandler;
import app.order.detail.MeasuredContent;
import app.order.detail.OrderDeliveryViewModel;
import app.order.detail.OrderDetailSlots;
import app.order.detail.OrderListSyncEffect;
import app.order.detail.OrderDeliveryHandler;
import app.platform.ComposeHostView;
import app.runtime.ComposeNode;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ObservedState;
import app.runtime.ScopeUpdate;
import app.runtime.lambda.ComposableLambdas;
import app.search.SearchField;
import app.support.ComposeHelper;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import app.ui.compose.DispatchingLambda;
import app.ui.core.Alignment;
import app.ui.core.ComposeLayoutKt;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.measure.MeasurePolicy;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.screens.PriceFormatting;
import app.ui.screens.ToolbarLambda;
import app.util3.Intrinsics;

public abstract class OrderViews {
    /**
     * Draws a red-text action button with no click handler, and only when the order's expired-bid
     * flag is true. Otherwise it emits nothing.
     */
    public static final void showExpiredBidBadge(final Order order, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-889101276);
        // Each parameter takes a 3-bit slot: order uses 4 if the composer reports it changed, else
        // 2; modifier uses 32 or 16.
        dirty = (composer.changed(order) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // With changed = 0 and both arguments unchanged, dirty is 2|16 = 18, so 18 & 19 = 18 and
        // the body is skipped when the composer allows it.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (order.getExpiredBid()) {
                // Shifting left by 3 moves the modifier slot (16/32) to 128/256, the modifier slot
                // of showActionButton. Masking with 896 drops the order slot; for example 32 << 3
                // = 256. Defaults of 8 marks onClick as not supplied.
                showActionButton(2131820754, ((AppColors) composer.consume(ResourceHolder.resources)).redText, modifier, null, composer, (dirty << 3) & 896, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the block
        // lets the runtime re-run this call with the original order, modifier and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(order, modifier, changed, 20);
        }
    }

    /**
     * Draws a colored, centered box holding one string resource as text. The box is clickable only
     * when an onClick action is present.
     */
    public static final void showActionButton(int textRes, long color, Modifier modifier, final Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1489549981);
        int dirty;
        // A slot is only queried when the caller left its bits clear in changed; otherwise the
        // caller's knowledge of the argument is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means no click handler was passed.
        int onClickDefault = defaults & 8;
        Action action = onClick;
        if (onClickDefault != 0) {
            // A defaulted onClick gets both slot bits (1024|2048), a value distinct from the plain
            // changed (2048) and unchanged (1024) cases.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each of the four slots. It equals 1170 only when
        // every slot reads unchanged and nothing forces recomposition.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (onClickDefault != 0) {
                action = null;
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, color, Shapes.defaultShape);
            boolean clickable = action != null;
            composer.startReplaceGroup(5004770);
            // Only an explicit changed report (2048) counts. A defaulted handler gives 3072 & 7168
            // = 3072, so its lambda is built once, when nothing is remembered yet.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == ComposerEmpty.empty) {
                final Action target = action;
                // The lambda captures the action current at creation. When none was given the
                // target is null and clickable is false.
                remembered = (p8.a_2) () -> target.invoke();
                composer.updateRememberedValue(remembered);
            }
            Action clickAction = (Action) remembered;
            composer.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(backgroundModifier, clickable, null, clickAction, 6), 8, 2);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutKt.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Node emission: a new node is created while inserting, otherwise the existing one is
            // reused. The setters below then push the measure policy, composition locals, key hash
            // and modifier into it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeState.update(composer, localMap, NodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.update(composer, materialized, NodeSetters.setModifier);
            TextKt.text(StringResources.getString(textRes, composer), null, ((TextStyleValues) composer.consume(LocalTextStyle.local)).onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Passing the original defaults makes a restarted call treat onClick as defaulted
            // again.
            scope.block = new MeasuredContent(textRes, color, modifier, action, changed, defaults);
        }
    }

    /**
     * Draws the given text inside a box aligned to the top start.
     */
    public static final void showLabel(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1062358418);
        dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Only one parameter slot is used here: 2 means unchanged, and bit 0 set in changed forces
        // the body to run.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16, 8);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutKt.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeState.update(composer, localMap, NodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.update(composer, materialized, NodeSetters.setModifier);
            // dirty & 14 forwards this function's text slot as the first-parameter slot of the
            // text call.
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarLambda(text, changed, 5);
        }
    }

    /**
     * Collects four view-model flows as observed state and hands them, with the host state, to a
     * search field whose content lambdas are remembered under fixed keys.
     */
    public static final void showOrderTabs(final OrderDeliveryViewModel viewModel, final HostState hostState, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-717291503);
        dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(hostState) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The collectAsState calls must run in the same order on every composition, because
            // the composer matches remembered state by call position.
            ObservedState headerState = ComposeState.collectAsState(viewModel.releaseFlow, composer);
            ObservedState subheaderState = ComposeState.collectAsState(viewModel.uiStateFlow, composer);
            ObservedState contentState = ComposeState.collectAsState(viewModel.tabFlow, composer);
            ObservedState detailState = ComposeState.collectAsState(viewModel.busyFlow, composer);
            // The lambdas receive the observed state objects rather than snapshot values, so they
            // read current values when they run.
            SearchField.show(viewModel.cache, ComposableLambdas.rememberLambda(-587645227, new app.reorder.ContentLambda2(hostState, viewModel, headerState, subheaderState, 4), composer), null, OrderDetailSlots.defaultSlot, null, 0, ComposableLambdas.rememberLambda(-125752583, new OrderScreenContentLambda(viewModel, headerState, subheaderState, contentState, detailState, 2), composer), composer, 1575992, 52);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(viewModel, hostState, changed, 19);
        }
    }

    /**
     * Decodes a Base64 signature into a bitmap and shows it as a full-width image inside a padded
     * box.
     */
    public static final void showSignature(final String encodedSignature, Composer composer, int changed) {
        int dirty;
        // A null argument is rejected before any group is started.
        Intrinsics.checkNotNullParameter(encodedSignature, "encodedSignature");
        composer.startRestartGroup(975620795);
        dirty = (composer.changed(encodedSignature) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // An empty string draws nothing. The restart group is closed here and the method
            // returns, so the shared endRestartGroup below is never reached twice.
            if (encodedSignature.length() == 0) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ToolbarLambda(encodedSignature, changed, 3);
                    return;
                }
                return;
            }
            // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
            // IllegalArgumentException.
            byte[] decodedBytes = Base64.decode(encodedSignature, 0);
            final Bitmap signatureBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 8);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutKt.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeState.update(composer, localMap, NodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.update(composer, materialized, NodeSetters.setModifier);
            // decodeByteArray returns null for bytes it cannot decode as an image, and this check
            // then throws.
            Intrinsics.checkNotNull(signatureBitmap);
            // The second argument is a string resource used as the image description.
            ImageLoader.image(new BitmapImage(signatureBitmap), StringResources.getString(2131820803, composer), androidx.compose.foundation.layout.c_2.c(companion, 1.0f), composer, 24960);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarLambda(encodedSignature, changed, 4);
        }
    }

    /**
     * Builds one title string from the order type and shows it through
     * ComposeWidgets.showTitleText.
     */
    public static final void showOrderTitle(final Order order, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(18717292);
        dirty = (composer.changed(order) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            String title;
            // Invoices format the release id; bids use their own string with the order id; any
            // other order formats the order id with the invoice string.
            if (order.isInvoice()) {
                // Each branch sits in a replace group with its own key, so a change of order type
                // replaces the branch's slots instead of misreading them.
                composer.startReplaceGroup(807451785);
                title = StringResources.getFormattedString(2131821076, new Object[]{order.getOrderReleaseId()}, composer);
                composer.end(false);
            } else if (order.isBid()) {
                composer.startReplaceGroup(807454496);
                title = StringResources.getFormattedString(2131820629, new Object[]{order.getOrderId()}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(807456706);
                title = StringResources.getFormattedString(2131821076, new Object[]{order.getOrderId()}, composer);
                composer.end(false);
            }
            ComposeWidgets.showTitleText(title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // Setting bit 0 makes the skip test (dirty & 3) != 2 true, so the restarted call
                // always runs its body.
                showOrderTitle(order, (Composer) c, ComposeState.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the formatted order or ship date centered in a full-width row. The expired-bid badge
     * sits at the start and the delivery status button at the end.
     */
    public static final void showOrderDate(final Order order, final OrderListSyncEffect state, final Action onStatusClick, O0.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1002149285);
        // Slots: order 4/2, state 32/16, onStatusClick 256/128. The skip mask 147 is 128|16|2|1,
        // matching 146 only when all three read unchanged.
        dirty = changed | (composer.changed(order) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onStatusClick) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            String dateText;
            // Bids show their order date; all other orders show their ship date, each with its own
            // format string.
            if (order.isBid()) {
                composer.startReplaceGroup(992793806);
                dateText = StringResources.getFormattedString(2131820628, new Object[]{PriceFormatting.formatDate(order.getOrderDate(), composer)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(992797710);
                dateText = StringResources.getFormattedString(2131821197, new Object[]{PriceFormatting.formatDate(order.getShipDate(), composer)}, composer);
                composer.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutKt.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeState.update(composer, localMap, NodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.update(composer, materialized, NodeSetters.setModifier);
            // All three children are placed in the same box and positioned by alignment, so they
            // can overlap on a narrow row.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            TextKt.text(dateText, boxScope.a(companion, Alignment.center), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // dirty & 14 passes the order slot, which sits at the same bits in
            // showExpiredBidBadge.
            showExpiredBidBadge(order, boxScope.a(companion, Alignment.centerStart), composer, dirty & 14);
            // dirty & 896 passes the onStatusClick slot (128/256), which is also the onClick slot
            // of showDeliveryStatus.
            showDeliveryStatus(state.deliveryStatus, boxScope.a(companion, Alignment.centerEnd), onStatusClick, composer, dirty & 896);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(order, state, onStatusClick, changed, 8);
        }
    }

    /**
     * Maps a delivery status to a button: nothing for None, orange text for InProgress, the accent
     * color for Delivered.
     */
    public static final void showDeliveryStatus(final OrderDeliveryStatus orderDeliveryStatus, Modifier modifier, final Action onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-557385463);
        // The status must be non-null, since ordinal() is called on it; the int ordinal is what
        // the composer compares.
        dirty = changed | (composer.changedInt(orderDeliveryStatus.ordinal()) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            switch (orderDeliveryStatus) {
                // None opens and closes an empty replace group so the group structure stays
                // consistent, then leaves without drawing.
                case None: {
                    composer.startReplaceGroup(-726578189);
                    composer.end(false);
                    // This branch closes the restart group itself and returns before the shared
                    // endRestartGroup.
                    ScopeUpdate noneScope = composer.endRestartGroup();
                    if (noneScope != null) {
                        noneScope.block = new OrderDeliveryHandler(orderDeliveryStatus, modifier, onClick, changed, 0);
                    }
                    return;
                }
                case InProgress:
                    composer.startReplaceGroup(1223489659);
                    // Shifting by 3 moves modifier (16/32) and onClick (128/256) to 128/256 and
                    // 1024/2048. Mask 8064 keeps both and drops the status slot; for example 256
                    // << 3 = 2048.
                    showActionButton(2131821357, ((AppColors) composer.consume(ResourceHolder.resources)).orangeText, modifier, onClick, composer, (dirty << 3) & 8064, 0);
                    composer.end(false);
                    break;
                case Delivered:
                    composer.startReplaceGroup(1223494654);
                    showActionButton(2131820712, ((TextStyleValues) composer.consume(LocalTextStyle.local)).accent, modifier, onClick, composer, (dirty << 3) & 8064, 0);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1223486445);
                    composer.end(false);
                    // Any enum constant not handled above ends the group and throws.
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDeliveryHandler(orderDeliveryStatus, modifier, onClick, changed, 1);
        }
    }

    // Reuses an existing host view among the children, or attaches a new one.
    public static final ComposeHostView getOrAddComposeView(ViewGroup viewGroup) {
        // Children are scanned from index 0, and the first ComposeHostView found is returned even
        // if there are several.
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            if (childAt instanceof ComposeHostView) {
                return (ComposeHostView) childAt;
            }
        }
        // The new host view is appended as the last child with default layout parameters.
        ComposeHostView hostView = new ComposeHostView(viewGroup.getContext());
        viewGroup.addView(hostView);
        return hostView;
    }

    /**
     * Returns the view itself when it is already a ViewGroup; otherwise it climbs parents until
     * one is.
     */
    public static final ViewGroup findParentViewGroup(View view) {
        Object parent = view;
        while (!(parent instanceof ViewGroup)) {
            Object nextParent = ((View) parent).getParent();
            // A parent that is not a View, such as null for a detached view, ends the climb with
            // IllegalArgumentException.
            if (!(nextParent instanceof View)) {
                throw new IllegalArgumentException(("Couldn't find a valid parent for " + parent + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?").toString());
            }
            parent = nextParent;
        }
        return (ViewGroup) parent;
    }
}
