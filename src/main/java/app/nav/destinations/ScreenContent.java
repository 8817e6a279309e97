/*
 * Renders one of thirty composable content blocks: screen pages, app-bar actions, a bottom sheet,
 * swipe backgrounds, list items and button content. An integer case index fixed at construction
 * picks the block. Each instance holds that index and one captured object, and invoke casts the
 * object to the type its branch expects, so the pair must match or a ClassCastException follows.
 * Every branch receives a receiver scope, the Composer and an integer of change flags, and returns
 * Unit. Most branches skip their body when the flags and the composer allow it. Callbacks built
 * from the captured object are cached in the composer's remembered slots and rebuilt only when
 * that object changes.
 */
package app.nav.destinations;

import activity.BackHandlers;
import app.scanner.DispatchLambda;
import app.ui.lambda.LambdaAdapter;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AnimatedVisibilityScope;
import animation.ColorAnimations;
import app.orders.OrdersViewModel;
import app.approval.ApprovalReloadAction;
import app.approval.ListRowContent;
import app.pelririx.ArInquiryViewModel;
import app.pelririx.ArInquiryViewModelHost;
import app.auth2.PortalViewModel;
import app.checkout.FieldUpdater;
import app.compose.screens.CallbackAdapter;
import app.compose.screens.IndexedContent;
import app.contact.detail.ContactDetailViewModel;
import app.contacts.ContactItemHolder;
import app.customer.sync.ListContentLambda;
import app.di.SeenKeys;
import app.dynamite.LoaderHelper;
import help.HelpViewModel;
import help.HelpViewModel2;
import app.mapui.MapComposables;
import app.mapui.MapCameraState;
import app.navigation.host.SelectorFunction;
import app.torvonex.request.ProductGroup2;
import app.torvonex.request.RelatedProductsViewModel;
import app.torvonex.request.ViewModelFieldSetter;
import app.notifications.paging.CallbackLambda;
import app.notifications.paging.NotificationController;
import app.order.edit.OrderEditActionRef;
import app.orders.search.MenuItemSpec;
import app.orders.search.OrderListViewModel;
import app.orders.ui.SearchFields;
import app.orders.ui.ComposeWidgets;
import app.orders.ui.HelpContent;
import app.orders.ui.IconCatalog;
import app.orders.ui.IconResolver;
import app.orders.ui.ListComponent;
import app.orders.ui.Lists;
import app.orders.ui.OrderLinesContent;
import app.orders.ui.PermissionStateFactory;
import app.orders.ui.PermissionUtils;
import app.orders.ui.PluralResources;
import app.orders.ui.SearchScreens;
import app.orders.ui.SettingsFields;
import app.orders.ui.StringResources;
import app.orders.ui.TextFieldComponents;
import app.orders.ui.ThemeOptions;
import app.orders.ui.ToolbarComponents;
import app.order.detail.OrderActionLambda;
import app.order.detail.PreviewLambdas;
import app.order.detail.OrderDeliveryViewModel;
import app.pipeline.DispatchFunction;
import app.productdetail.BranchAvailViewModel;
import app.productdetail.BranchAvailLoadCoroutine;
import app.products.ShopViewModel;
import app.reorder.AddressSectionLambda;
import app.reorder.AnimatedNotice;
import app.reorder.SwipeState;
import app.reorder.EnumOrdinalMap;
import app.reorder.SelectionGroup;
import app.scan.ScanScreenKt;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import tracking.DeliveryPhotosListBuilder;
import tracking.DeliveryStateFactory;
import app.ui.compose.DismissCallback;
import app.ui.compose.PlaceholderSlot;
import app.ui2.MenuContent;
import format.AddressFormatter;
import app.ui2.CalendarScreenHost;
import app.ui2.ContactDetails;
import app.ui2.ContactFields;
import app.ui2.InstanceProvider;
import app.ui2.SearchBarHost;
import app.ui2.SectionComposables;
import app.videos.YouTubeRepository;
import camera.CameraScreens;
import checks.Preconditions;

import com.welviro.oetouch.approval.ApprovalViewModel;
import com.welviro.oetouch.groups.ProductGroupsViewModel;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.GroupViewModelActions;
import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.groups.MoveCallback;
import com.welviro.oetouch.orders.track.Delivery;
import com.welviro.oetouch.session.Contact;
import com.welviro.oetouch.session.Email;
import com.welviro.oetouch.session.Phone;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;
import com.welviro.oetouch.shop.ProductDrill;

import app.common.Selector;
import fonts.TextWeight;
import address.AddressFields;
import gestures.AnchoredDragState;
import graphics.ColorValue;
import graphics.Shapes;
import helpers.ComposeHelper;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import lazylist.LazyListState;
import lazylist.LazyListStates;

import material.ActionRow;
import material.DatePickerContent;
import material.DatePickerState;
import material.Dividers;
import material.IconComponent;
import material.LocalTextStyle;
import material.LocalThemeStyles;
import material.OutlinedInput;
import material.StatusMessages;
import material.Surfaces;
import material.SwipeDirection;
import material.SwipeStateHolder;
import material.TextKt;
import material.TextStyleValues;
import material.ThemeStyles;

import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import permissions.PermissionState;
import app.customer.ui.ActionHandler;

import runtime.ComposeFunctions;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerMarker;
import runtime.FloatState;
import runtime.ObservedState;
import runtime.StateValue;

import textstyle.TextStyle;
import transitions.FloatAnimations;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.text.PlainText;
import app.text.ResourceText;

import vector.ImageVector;

import wrappers.ContentWrapper;

/**
 * Implements a three-argument function so it can be passed wherever scoped composable content is
 * expected. The arguments are the receiver scope, the Composer and the packed change flags, and
 * every path returns Unit.INSTANCE.
 */
public final class ScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own code, and any other value,
     * negative or above 28, runs the default branch-availability list.
     */
    public final int caseIndex;
    /**
     * The single object a branch works on. Its required type depends on caseIndex: a
     * SettingsViewModel for 0, a Function0 for 19, a List of Contact for 13, a Ref.ObjectRef for
     * 4. It is final, so it stays fixed for the instance's whole life.
     */
    public final Object captured;

    /**
     * Stores both values as given. Nothing here checks that captured fits caseIndex, so a mismatch
     * only shows up as a cast failure the first time invoke runs that branch.
     */
    public ScreenContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Case 14 app-bar content: an icon button wired to ApprovalReloadAction variant 0, followed by
     * a settings action wired to variant 1, both built around the captured ApprovalViewModel.
     */
    private final Object renderApprovalBar(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OETAppBar");
        // Bit 0 of the flags forces composition, and bit 4 set means the caller saw no change.
        // Flags 16 give 16 & 17 = 16, so the body is skipped when the composer is skipping; flags
        // 17 give 17 and always compose. A skip still calls skipToGroupEnd so the composer moves
        // past the slots this group stored earlier.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iconId = 2131820575;
            Integer titleRes = Integer.valueOf(iconId);
            // This remember pattern recurs throughout. A replace group opens, the view model is
            // compared with the instance recorded last time, and a new callback is built only on
            // first composition (slot is EMPTY) or when the instance differs. Otherwise the stored
            // object is handed back, so the child gets the same callback object on each
            // recomposition.
            composer.startReplaceGroup(5004770);
            ApprovalViewModel viewModel = (ApprovalViewModel) this.captured;
            boolean changed = composer.changedInstance(viewModel);
            Object value = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (changed || value == empty) {
                value = new ApprovalReloadAction(viewModel, 0);
                composer.updateRememberedValue(value);
            }
            Function0 onReload = (Function0) value;
            // Each startReplaceGroup is paired with end(false) before the next group opens, so
            // remembered slots stay aligned with the calls that read them.
            composer.end(false);
            int icon = 2131230864;
            LoaderHelper.IconButton(icon, titleRes, onReload, (O0.p_2) composer, 0);
            // Variant 1 of the same action class gets its own group and slot, keyed again on the
            // same view model instance, so the two buttons never share a callback.
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new ApprovalReloadAction(viewModel, 1);
                composer.updateRememberedValue(value2);
            }
            Function0 onReloadSetting = (Function0) value2;
            composer.end(false);
            ToolbarComponents.settingsAction(onReloadSetting, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15 page body. It hands the view model's cache2 selector and a remembered ActionHandler
     * variant 19 to the section list, which does the drawing.
     */
    private final Object renderSectionPage(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int flags0 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
        if ((flags0 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PortalViewModel viewModel = (PortalViewModel) this.captured;
            Selector cache2 = viewModel.cache2;
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(viewModel);
            Object cached = composer.rememberedValue();
            // The handler is rebuilt only when the PortalViewModel instance changes, so the
            // section list sees a stable callback while the same view model is captured.
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new app.compose.screens.ActionHandler(19, viewModel);
                composer.updateRememberedValue(cached);
            }
            Function1 callback = (Function1) cached;
            composer.end(false);
            SectionComposables.sectionList(cache2, callback, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 page: a full-size column containing a row with a search field, a pluralised count
     * title, and a drag-to-reorder list that takes the remaining height. The column and row layout
     * nodes are opened by hand, column first, and closed in reverse order with end(true).
     */
    private final Object renderGroupsPage(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductGroupsViewModel viewModel = (ProductGroupsViewModel) this.captured;
            // Collecting filteredGroups as state makes this block recompose when a new
            // SelectionGroup arrives. Its items list feeds both the count title and the list.
            ComposeState itemsState = ComposeFunctions.collectAsState(viewModel.filteredGroups.stateHolder, composer);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, fill);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The node is emitted by hand. startReusableNode comes first, then createNode on first
            // insertion or useNode to reuse the existing node, then the setters. The setters must
            // follow because they act on the node just created or reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeFunctions.updateNode(composer, measurePolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeFunctions.updateNode(composer, locals, setLocals);
            NodeSetter setDirection = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while inserting or when the stored value
            // differs from the current hash, so a stable position does not repeat the setter on
            // every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setDirection);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeFunctions.updateNode(composer, modifier, setModifier);

            // A second node, the row, is opened inside the column. It uses the same constructor
            // and the same setters as the column.
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 8);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int compositeKey2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(composer, rowPolicy, setPolicy);
            ComposeFunctions.updateNode(composer, locals2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                ComposeHelper.setCompositeKeyHash(compositeKey2, composer, compositeKey2, setDirection);
            }
            ComposeFunctions.updateNode(composer, modifier2, setModifier);

            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.startReplaceGroup(5004770);
            boolean changedA = composer.changedInstance(viewModel);
            Object valueA = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            // ActionHandler variant 20 over the view model becomes the search field's change
            // callback, rebuilt only when the view model instance changes.
            if (changedA || valueA == empty) {
                valueA = new app.compose.screens.ActionHandler(20, viewModel);
                composer.updateRememberedValue(valueA);
            }
            Function1 callback = (Function1) valueA;
            composer.end(false);
            SearchFields.SearchField((p8.c_2) callback, fillWidth, null, 2131820586, (O0.p_2) composer, 48, 4);

            // This closes the row node, so the title and the list below are children of the
            // column, not the row.
            composer.end(true);

            // The plural quantity and the single format argument both come from the item count.
            // With 3 items, the resource is looked up for quantity 3 and formatted with 3; with 0
            // items, both are 0.
            String title = StringResources.pluralStringResource(2131689475, ((SelectionGroup) itemsState.getValue()).items.size(), new Object[]{((SelectionGroup) itemsState.getValue()).items.size()}, composer);
            ComposeWidgets.showTitleText(title, composer, 0);

            composer.startReplaceGroup(5004770);
            boolean changedB = composer.changedInstance(viewModel);
            Object valueB = composer.rememberedValue();
            if (changedB || valueB == empty) {
                // MoveCallback variant 0 is later passed as onMove, and variant 1 (built below) as
                // onMoveComplete. Both are keyed on the view model instance.
                valueB = new MoveCallback(viewModel, 0);
                composer.updateRememberedValue(valueB);
            }
            Function2 onMove = (Function2) valueB;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean changedC = composer.changedInstance(viewModel);
            Object valueC = composer.rememberedValue();
            if (changedC || valueC == empty) {
                valueC = new MoveCallback(viewModel, 1);
                composer.updateRememberedValue(valueC);
            }
            Function2 onMoveComplete = (Function2) valueC;
            composer.end(false);
            // Both callbacks are null-checked before the drag state is built. Intrinsics throws if
            // either is null.
            Intrinsics.checkNotNullParameter(onMove, "onMove");
            Intrinsics.checkNotNullParameter(onMoveComplete, "onMoveComplete");
            // The list state, the coroutine scope and the drag state sit inside one replace group,
            // so their slots are stored and read together.
            composer.startReplaceGroup(1674114480);
            LazyListState scrollState = LazyListStates.rememberLazyListState(0, composer, 3);
            Object valueD = composer.rememberedValue();
            // The coroutine scope is remembered with no key. One scope is created on first
            // composition and kept while this group stays in composition.
            if (valueD == empty) {
                valueD = ComposeFunctions.createCoroutineScope(composer);
                composer.updateRememberedValue(valueD);
            }
            CoroutineScope coroutineScope = (CoroutineScope) valueD;
            composer.startReplaceGroup(5004770);
            // The SwipeState is rebuilt only when the remembered scroll state changes. It is built
            // from the scroll state, the scope and both move callbacks, but keyed on the scroll
            // state alone.
            boolean changedE = composer.changed(scrollState);
            Object valueE = composer.rememberedValue();
            if (changedE || valueE == empty) {
                valueE = new SwipeState(scrollState, (B8.v_2) coroutineScope, (p8.e_2) onMove, (p8.e_2) onMoveComplete);
                composer.updateRememberedValue(valueE);
            }
            SwipeState dragState = (SwipeState) valueE;
            composer.end(false);
            composer.end(false);

            List items = ((SelectionGroup) itemsState.getValue()).items;

            Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float weight = 1.0F;
            // Weight must be positive. The test is written as not greater than zero, so a NaN
            // weight also fails. The constant 1.0 passes, and the list takes the column's leftover
            // space.
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = modifier3.then(new LayoutWeightElement(weight, true));

            // Remembered with no key: one SelectorFunction variant 27 instance serves for as long
            // as this group stays in composition.
            composer.startReplaceGroup(1849434622);
            Object valueG = composer.rememberedValue();
            if (valueG == empty) {
                valueG = new SelectorFunction(27);
                composer.updateRememberedValue(valueG);
            }
            p8.c_2 callback2 = (p8.c_2) valueG;
            composer.end(false);

            // Each row is drawn by ListRowContent variant 1 around the view model.
            // rememberComposableLambda keeps that content lambda stable across recompositions
            // under its fixed key.
            OrderLinesContent.DragToMoveItems(
                    items,
                    dragState,
                    weightedModifier,
                    null,
                    callback2,
                    ComposableLambdas.rememberComposableLambda(1919123516, new ListRowContent(viewModel, 1), composer),
                    (runtime.ComposerImpl) composer,
                    221184
            );

            // Closes the column node opened at the top of the method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 app-bar content: one add action whose callback is GroupViewModelActions variant 1
     * over the captured GroupViewModel, rebuilt only when that instance changes.
     */
    private final Object renderGroupsBar(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OETAppBar");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            GroupViewModel groupVM = (GroupViewModel) this.captured;
            boolean changed = composer.changedInstance(groupVM);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new GroupViewModelActions(groupVM, 1);
                composer.updateRememberedValue(value);
            }
            Function0 showAddGroupDialog = (Function0) value;
            composer.end(false);
            ToolbarComponents.addAction(showAddGroupDialog, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 scanner screen body. It reads the camera permission state and then takes one of
     * three paths: the scanner when permission is granted, a side effect when SeenKeys accepts the
     * permission key, and a permission request screen otherwise. A back handler is registered
     * after any of the three.
     */
    private final Object renderCameraPermission(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int changedInstance = flags;
        // When bits 1 and 2 of the flags are both clear, this block works out the padding's own
        // change bits: 4 if the padding changed, 2 if not.
        if ((flags & 6) == 0) {
            changedInstance |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping needs (changed & 19) == 18: bit 4 set, bit 1 set for unchanged padding, and bit
        // 0 clear. Flags 16 with unchanged padding become 18 and may skip. With changed padding
        // they become 20, and 20 & 19 = 16, so the body recomposes.
        if (!(((changedInstance & 19) == 18) && composer.getSkipping())) {
            PermissionState cameraState = PermissionStateFactory.rememberPermissionState("android.permission.CAMERA", composer);
            boolean hasPermission = PermissionUtils.isGranted(cameraState.getStatus());
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (hasPermission) {
                // Each of the three paths opens a replace group with its own key. Moving between
                // the granted, side-effect and request paths therefore replaces the previous
                // path's remembered slots instead of reusing them.
                composer.startReplaceGroup(-879250643);
                composer.startReplaceGroup(5004770);
                PlaceholderSlot slot = (PlaceholderSlot) this.captured;
                boolean changedSlot = composer.changedInstance(slot);
                Object cached = composer.rememberedValue();
                if (changedSlot || cached == empty) {
                    // A function reference to PlaceholderSlot.onResult, kept per slot instance and
                    // handed to the scanner as its result callback.
                    ActionHandler reference = new ActionHandler(1, slot, PlaceholderSlot.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 13);
                    composer.updateRememberedValue(reference);
                    cached = reference;
                }
                FunctionReference callback = (FunctionReference) cached;
                composer.end(false);
                // changedInstance & 14 passes only the padding's change bits on to the scanner
                // view.
                CameraScreens.scannerView(padding, (Function1) callback, composer, changedInstance & 14);
                composer.end(false);
            } else if (SeenKeys.addIfAbsent("android.permission.CAMERA")) {
                composer.startReplaceGroup(-879076516);
                composer.startReplaceGroup(5004770);
                boolean changedCameraState = composer.changed(cameraState);
                Object value2 = composer.rememberedValue();
                if (changedCameraState || value2 == empty) {
                    // DismissCallback variant 0 is keyed on cameraState with changed, an equality
                    // check, not with changedInstance. It is passed to sideEffect rather than
                    // drawn.
                    value2 = new DismissCallback(cameraState, 0);
                    composer.updateRememberedValue(value2);
                }
                Function0 callback = (Function0) value2;
                composer.end(false);
                ComposeFunctions.sideEffect(callback, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-878903381);
                composer.startReplaceGroup(5004770);
                boolean changedCameraState = composer.changed(cameraState);
                Object value2 = composer.rememberedValue();
                if (changedCameraState || value2 == empty) {
                    // Variant 1 of the same class becomes the request screen's callback, also
                    // keyed on cameraState by equality.
                    value2 = new DismissCallback(cameraState, 1);
                    composer.updateRememberedValue(value2);
                }
                Function0 callback = (Function0) value2;
                composer.end(false);
                CameraScreens.permissionRequest(padding, callback, composer, changedInstance & 14);
                composer.end(false);
            }
            // The back handler sits outside the three path groups, so its slot stays in place when
            // the permission state flips. It uses DispatchLambda variant 27 over the same slot
            // object.
            composer.startReplaceGroup(5004770);
            PlaceholderSlot slot1 = (PlaceholderSlot) this.captured;
            boolean changedSlot1 = composer.changedInstance(slot1);
            Object cached1 = composer.rememberedValue();
            if (changedSlot1 || cached1 == empty) {
                cached1 = new DispatchLambda(27, slot1);
                composer.updateRememberedValue(cached1);
            }
            Function0 callback2 = (Function0) cached1;
            composer.end(false);
            BackHandlers.backHandler(0, 1, composer, callback2, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 app-bar content: a single icon button whose click goes through CallbackAdapter
     * variant 19 around the captured Function0.
     */
    private final Object renderBarAction(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedInstance = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OETAppBar");
        if ((changedInstance & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iconId = 2131821199;
            Integer titleRes = Integer.valueOf(iconId);
            composer.startReplaceGroup(5004770);
            Function0 action = (Function0) this.captured;
            // The captured function is compared with changed, by equality, so an equal function
            // value does not cause the adapter to be rebuilt.
            boolean changedAction = composer.changed(action);
            Object value = composer.rememberedValue();
            if (changedAction || value == ComposerEmpty.EMPTY) {
                value = new CallbackAdapter(action, 19);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.end(false);
            int icon = 2131230861;
            LoaderHelper.IconButton(icon, titleRes, onClick, (O0.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 form page: a column with an icon heading and six labelled text fields bound to the
     * state values of the captured AddressFields.
     */
    private final Object renderInfoPage(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int changedInstance = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
        if ((changedInstance & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, fill);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setDirection = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setDirection);
            }
            ComposeFunctions.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);

            int titleRes = 2131821176;
            ComposeWidgets.showIcon(titleRes, composer, 0);

            // Each field reads its current text from a StateValue on formState at composition
            // time, so a recomposition shows the latest value.
            AddressFields formState = (AddressFields) this.captured;

            String name = (String) ((StateValue) formState.name).getValue();
            // The name field's handler is ItemMapper variant 12, which takes nothing from
            // formState. It is therefore remembered with no key and built once.
            composer.startReplaceGroup(1849434622);
            Object valueA = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (valueA == empty) {
                valueA = new ItemMapper(12);
                composer.updateRememberedValue(valueA);
            }
            Function1 onNameChange = (Function1) valueA;
            composer.end(false);
            int labelRes1 = 2131821193;
            // The name field passes false for both trailing booleans, where the address fields
            // pass formState.editable as the second.
            TextFieldComponents.LabeledTextField(name, (p8.c_2) onNameChange, labelRes1, false, false, (O0.p_2) composer, 27696);

            String addr1 = (String) ((StateValue) formState.addressLine1).getValue();
            composer.startReplaceGroup(5004770);
            boolean changedB = composer.changed(formState);
            Object valueB = composer.rememberedValue();
            if (changedB || valueB == empty) {
                valueB = new FieldUpdater(formState, 0);
                composer.updateRememberedValue(valueB);
            }
            Function1 onAddr1 = (Function1) valueB;
            composer.end(false);
            TextFieldComponents.LabeledTextField(addr1, (p8.c_2) onAddr1, 2131821189, true, formState.editable, (O0.p_2) composer, 3072);

            String addr2 = (String) ((StateValue) formState.addressLine2).getValue();
            composer.startReplaceGroup(5004770);
            boolean changedC = composer.changed(formState);
            Object valueC = composer.rememberedValue();
            if (changedC || valueC == empty) {
                valueC = new FieldUpdater(formState, 1);
                composer.updateRememberedValue(valueC);
            }
            Function1 onAddr2 = (Function1) valueC;
            composer.end(false);
            TextFieldComponents.LabeledTextField(addr2, (p8.c_2) onAddr2, 2131821190, false, formState.editable, (O0.p_2) composer, 3072);

            String city = (String) ((StateValue) formState.city).getValue();
            composer.startReplaceGroup(5004770);
            boolean changedD = composer.changed(formState);
            Object valueD = composer.rememberedValue();
            if (changedD || valueD == empty) {
                valueD = new FieldUpdater(formState, 2);
                composer.updateRememberedValue(valueD);
            }
            Function1 onCity = (Function1) valueD;
            composer.end(false);
            TextFieldComponents.LabeledTextField(city, (p8.c_2) onCity, 2131821191, true, formState.editable, (O0.p_2) composer, 3072);

            String county = (String) ((StateValue) formState.county).getValue();
            composer.startReplaceGroup(5004770);
            boolean changedE = composer.changed(formState);
            Object valueE = composer.rememberedValue();
            if (changedE || valueE == empty) {
                valueE = new FieldUpdater(formState, 3);
                composer.updateRememberedValue(valueE);
            }
            Function1 onCountyChange = (Function1) valueE;
            composer.end(false);
            TextFieldComponents.LabeledTextField(county, (p8.c_2) onCountyChange, 2131821195, true, formState.editable, (O0.p_2) composer, 3072);

            String postcode = (String) ((StateValue) formState.postcode).getValue();
            composer.startReplaceGroup(5004770);
            boolean changedF = composer.changed(formState);
            Object valueF = composer.rememberedValue();
            if (changedF || valueF == empty) {
                valueF = new FieldUpdater(formState, 4);
                composer.updateRememberedValue(valueF);
            }
            Function1 onPostcodeChange = (Function1) valueF;
            composer.end(false);
            int labelRes5 = 2131821196;
            TextFieldComponents.LabeledTextField(postcode, (p8.c_2) onPostcodeChange, labelRes5, true, formState.editable, (O0.p_2) composer, 3072);
            // Closes the column node; every field above is its child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 page: a full-size lazy column whose content lambda reads three collected states
     * together with the view model.
     */
    private final Object renderListPage(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int changedInstance = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
        if ((changedInstance & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HelpViewModel viewModel = (HelpViewModel) this.captured;
            ObservedState itemsState = ComposeFunctions.collectAsState(viewModel.itemsAccessor, composer);
            ObservedState selectedState = ComposeFunctions.collectAsState(viewModel.listAccessor, composer);
            ObservedState detailState = ComposeFunctions.collectAsState(viewModel.detailAccessor, composer);

            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1224400529);
            // The changed calls are joined with the non-short-circuit | so every one runs. Each
            // records its value in the composer, and skipping one would shift later slot reads.
            // The lambda is rebuilt if any of the four inputs changed.
            boolean changedAll = composer.changed(itemsState) | composer.changedInstance(viewModel)
                    | composer.changed(selectedState) | composer.changed(detailState);

            Object value = composer.rememberedValue();
            if (changedAll || value == ComposerEmpty.EMPTY) {
                value = new ListContentLambda(itemsState, viewModel, selectedState, detailState, 7);
                composer.updateRememberedValue(value);
            }

            Function1 composable = (Function1) value;
            composer.end(false);
            // This page emits no layout node of its own; the lazy column is its only child.
            ListComponent.lazyColumn(fillSize, null, null, null, null, null, false, null, composable, composer, 6, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 page: web content for the page state's url. The url is read each time this block
     * composes, so the latest value is passed on.
     */
    private final Object renderWidgetPage(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HelpContent.webContent((String) ((O0.h0_2) ((HelpViewModel2) this.captured).pageState.url).getValue(), androidx.compose.foundation.layout.c_2.c, composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 bottom-sheet body: a centred title and two clickable list rows, each bound to an
     * OrderActionLambda around the captured OrderDeliveryViewModel.
     */
    private final Object renderBottomSheet(Object obj, Object obj2, Object obj3) {
        ColumnScope binding = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(binding, "$this$ModalBottomSheet");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyIndex = composer.compoundKeyHash;
            CompositionLocalMap parent = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifier.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory setSlotCallback = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setSlotCallback);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.updateNode(composer, parent, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setSlot22 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyIndex)) {
                ComposeHelper.setCompositeKeyHash(keyIndex, composer, keyIndex, setSlot22);
            }
            ComposeFunctions.updateNode(composer, outerModifier, NodeSetters.SET_MODIFIER);

            String headerTitle = StringResources.stringResource(2131821324, composer);
            // The title style is consumed from the LocalThemeStyles composition local, so it
            // follows whatever styles are provided above the sheet.
            TextStyle headerStyle = ((ThemeStyles) composer.consume(LocalThemeStyles.LOCAL)).titleStyle;
            HorizontalAlignment center = Alignments.CenterHorizontally;
            TextKt.text(
                    headerTitle,
                    new HorizontalAlignElement(center),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headerStyle,
                    composer,
                    0,
                    0,
                    65532
            );

            composer.startReplaceGroup(5004770);
            OrderDeliveryViewModel viewModel = (OrderDeliveryViewModel) this.captured;
            boolean photosChanged = composer.changedInstance(viewModel);
            Object photosAction = composer.rememberedValue();
            EmptyComposerMarker emptySlot = ComposerEmpty.EMPTY;
            // OrderActionLambda variant 3 is the first row's click handler, rebuilt only when the
            // view model instance changes.
            if (photosChanged || photosAction == emptySlot) {
                photosAction = new OrderActionLambda(viewModel, 3);
                composer.updateRememberedValue(photosAction);
            }
            Function0 onPhotosClick = (Function0) photosAction;
            composer.end(false);

            // The click handler is attached through a modifier wrapping the remembered callback,
            // so the modifier's handler stays the same object while the view model stays the same.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onPhotosClick, 7);

            // The first row's content comes from two fixed PreviewLambdas entries; only the
            // modifier varies with the view model.
            ActionRow.listItem(
                    PreviewLambdas.lambda3,
                    clickableModifier,
                    PreviewLambdas.lambda0,
                    null,
                    0.0F,
                    0.0F,
                    composer,
                    24582
            );

            composer.startReplaceGroup(5004770);
            boolean clearChanged = composer.changedInstance(viewModel);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == emptySlot) {
                // The second row uses OrderActionLambda index 4; the first uses 3.
                clearAction = new OrderActionLambda(viewModel, 4);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composer.end(false);

            Modifier clearModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClear, 7);

            ActionRow.listItem(
                    PreviewLambdas.lambda2,
                    clearModifier,
                    PreviewLambdas.lambda4,
                    null,
                    0.0F,
                    0.0F,
                    composer,
                    24582
            );
            // Closes the sheet's column node, which holds the title and both rows.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 lazy-list item: a heading-weight title from the captured ContactItemHolder, followed
     * by a divider.
     */
    private final Object renderLazyItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int flags0 = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the same derivation as the camera page, applied to the item scope: 4 when the
        // scope changed, 2 when not. An unchanged scope with flags 16 yields 18 and may skip.
        if ((flags0 & 6) == 0) {
            flags0 |= composer.changed(item) ? 4 : 2;
        }
        if (!(((flags0 & 19) == 18) && composer.getSkipping())) {
            ContactItemHolder itemHolder = (ContactItemHolder) this.captured;
            Modifier modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.lazy.a_2.b(item), 16, 4);
            TextKt.text(
                    itemHolder.title, modifier, 0L, 0L, null, TextWeight.HEADING, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 app-bar content: a sort action calling OrderListViewModel.selectSort through a
     * function reference, remembered per view model instance.
     */
    private final Object renderSortBar(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedInstance = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OETAppBar");
        if ((changedInstance & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            OrderListViewModel orderListViewModel = (OrderListViewModel) this.captured;
            boolean changedViewModel = composer.changedInstance(orderListViewModel);
            Object value = composer.rememberedValue();
            if (changedViewModel || value == ComposerEmpty.EMPTY) {
                OrderEditActionRef reference = new OrderEditActionRef(0, orderListViewModel, OrderListViewModel.class, "selectSort", "selectSort()V", 0, 7);
                composer.updateRememberedValue(reference);
                value = reference;
            }
            Function0 sortReference = (Function0) value;
            composer.end(false);
            ToolbarComponents.sortAction((Function0) sortReference, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: a map inside an animated-visibility scope, with saveable camera state and a marker
     * at the captured delivery's destination.
     */
    private final Object renderDeliveryMap(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();

        // The flags are read and discarded, and there is no skip check, so this body runs whenever
        // the scope invokes it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Delivery delivery;
        // The delivery is captured both into this factory and into the map content below, so both
        // work from the same delivery object.
        DeliveryPhotosListBuilder factory = new DeliveryPhotosListBuilder(delivery = (Delivery) this.captured, 1);
        composer.startReplaceGroup(-1911106014);
        Object saver = MapCameraState.holder;
        // The saveable call receives an empty inputs array and MapCameraState.holder as its saver.
        // The result is cast to MapCameraState.
        MapCameraState mapState = (MapCameraState) InstanceProvider.rememberSaveable(new Object[0], saver, new DeliveryStateFactory(factory), composer, 0, 0);
        composer.end(false);
        // The marker position comes from the destination converted to a LatLng. A null destination
        // would throw at the toLatLng call.
        G6.d0_2 destinationMarker = MapComposables.rememberMarkerState(
                delivery.getDestination().toLatLng(),
                composer,
                1
        );

        // The map content is IndexedContent variant 25 holding the marker state and the delivery,
        // remembered as a composable lambda under a fixed key.
        MapComposables.mapView(
                androidx.compose.foundation.layout.c_2.c,
                mapState,
                null,
                null,
                null,
                null,
                null,
                ComposableLambdas.rememberComposableLambda(-1695721197, new IndexedContent(25, destinationMarker, delivery), composer),
                composer,
                6
        );
        return Unit.INSTANCE;
    }

    /**
     * Case 27 lazy-list item: a title showing the captured ProductGroup2's name, with nothing else
     * drawn.
     */
    private final Object renderLazyText(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int flags0 = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags0 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductGroup2 related = (ProductGroup2) this.captured;
            String title = related.name;
            ComposeWidgets.showTitleText(title, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 form: a padded column with a header, five settings fields, a second header and a
     * weighted outlined text field. All are bound to RelatedProductsViewModel inputs through
     * ViewModelFieldSetter variants 0 to 5.
     */
    private final Object renderSettingsPage(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int changedInstance = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
        if ((changedInstance & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The value 16 is used twice: as this column's inset and later for the second header.
            // The value 8 serves both headers.
            float horizontalPadding = 16;
            Modifier outerModifier = androidx.compose.foundation.layout.b_2.k(fill, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy rootPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(composer, rootPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setDirection = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setDirection);
            }
            ComposeFunctions.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);

            String header = StringResources.stringResource(2131821052, composer);
            // The same composition local is consumed once per header, so each header uses the
            // headerStyle current at that point.
            CompositionLocal textStyle = LocalThemeStyles.LOCAL;
            TextStyle headerStyle = ((ThemeStyles) composer.consume(textStyle)).headerStyle;
            TextWeight headerWeight = TextWeight.HEADING;
            float verticalPadding = 8;

            TextKt.text(
                    header,
                    androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                    0L,
                    0L,
                    null,
                    headerWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headerStyle,
                    composer,
                    196656,
                    0,
                    65500
            );

            // Fields and setters pair in order: nameInput with variant 0, codeInput with 1,
            // descriptionInput with 2, notesInput with 3, searchInput with 4, and initialValue
            // with 5 for the bottom text field.
            RelatedProductsViewModel viewModel = (RelatedProductsViewModel) this.captured;

            String descriptionText = (String) viewModel.nameInput.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedDescription = composer.changedInstance(viewModel);
            Object descriptionValue = composer.rememberedValue();
            EmptyComposerMarker empty2 = ComposerEmpty.EMPTY;
            // Each setter is keyed on the view model instance, so replacing the view model
            // rebuilds all six setters, one group at a time.
            if (changedDescription || descriptionValue == empty2) {
                descriptionValue = new ViewModelFieldSetter(viewModel, 0);
                composer.updateRememberedValue(descriptionValue);
            }
            Function1 descriptionAction = (Function1) descriptionValue;
            composer.end(false);

            SettingsFields.settingsField(
                    descriptionText,
                    descriptionAction,
                    2131820772,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0
            );

            String vendorText = (String) viewModel.codeInput.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedVendor = composer.changedInstance(viewModel);
            Object vendorValue = composer.rememberedValue();
            if (changedVendor || vendorValue == empty2) {
                vendorValue = new ViewModelFieldSetter(viewModel, 1);
                composer.updateRememberedValue(vendorValue);
            }
            Function1 vendorAction = (Function1) vendorValue;
            composer.end(false);

            SettingsFields.settingsField(
                    vendorText,
                    vendorAction,
                    2131820773,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0
            );

            String partNumberText = (String) viewModel.descriptionInput.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedPartNumber = composer.changedInstance(viewModel);
            Object partNumberValue = composer.rememberedValue();
            if (changedPartNumber || partNumberValue == empty2) {
                partNumberValue = new ViewModelFieldSetter(viewModel, 2);
                composer.updateRememberedValue(partNumberValue);
            }
            Function1 partNumberAction = (Function1) partNumberValue;
            composer.end(false);

            SettingsFields.settingsField(
                    partNumberText,
                    partNumberAction,
                    2131820781,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0
            );

            String quantityText = (String) viewModel.notesInput.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedQuantity = composer.changedInstance(viewModel);
            Object quantityValue = composer.rememberedValue();
            if (changedQuantity || quantityValue == empty2) {
                quantityValue = new ViewModelFieldSetter(viewModel, 3);
                composer.updateRememberedValue(quantityValue);
            }
            Function1 quantityAction = (Function1) quantityValue;
            composer.end(false);

            SettingsFields.settingsField(
                    quantityText,
                    quantityAction,
                    2131820790,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0
            );

            String unitText = (String) viewModel.searchInput.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedUnit = composer.changedInstance(viewModel);
            Object unitValue = composer.rememberedValue();
            if (changedUnit || unitValue == empty2) {
                unitValue = new ViewModelFieldSetter(viewModel, 4);
                composer.updateRememberedValue(unitValue);
            }
            Function1 unitAction = (Function1) unitValue;
            composer.end(false);

            SettingsFields.settingsField(
                    unitText,
                    unitAction,
                    2131820788,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0
            );

            // The second header reuses the heading weight and the current headerStyle, but builds
            // its own modifier from both padding values.
            String footerHeader = StringResources.stringResource(2131820675, composer);
            TextStyle footerHeaderStyle = ((ThemeStyles) composer.consume(textStyle)).headerStyle;
            Modifier footerHeaderModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding, verticalPadding);

            TextKt.text(
                    footerHeader,
                    footerHeaderModifier,
                    0L,
                    0L,
                    null,
                    headerWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    footerHeaderStyle,
                    composer,
                    196656,
                    0,
                    65500
            );

            String footerText = (String) viewModel.initialValue.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedFooterAction = composer.changedInstance(viewModel);
            Object footerAction = composer.rememberedValue();
            if (changedFooterAction || footerAction == empty2) {
                footerAction = new ViewModelFieldSetter(viewModel, 5);
                composer.updateRememberedValue(footerAction);
            }
            Function1 footerCallback = (Function1) footerAction;
            composer.end(false);

            // After the fixed-size items above it, this field takes the remaining height through a
            // weight of 1.0. The 96 value is passed through the same helper used for the first
            // header's modifier.
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 96, 7);
            float footerWeight = 1.0F;
            if (!(footerWeight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = footerModifier.then(new LayoutWeightElement(footerWeight, true));

            OutlinedInput.outlinedTextField(
                    footerText,
                    footerCallback,
                    weightedModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    8388600
            );

            // Closes the column node that holds every header and field of this form.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 13 are written inline, 14 to 28 call the named render
     * methods with the same three arguments, and every other index runs the default branch. Each
     * branch casts captured and the first argument to its own types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            // Case 0 page: a column of three theme-mode options bound to the captured
            // SettingsViewModel.
            case 0: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Settings are collected from the preferences flow. The current theme mode is
                    // read from that state once per option row.
                    ComposeState settingsState = ComposeFunctions.collectAsState(((SettingsViewModel) this.captured).prefsManager.settingsFlow, composer);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeFunctions.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setDirection = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setDirection);
                    }
                    ComposeFunctions.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);

                    // Three theme rows follow, one for each of UseSystem, Light and Dark. Each
                    // gets its own remembered function reference to updateThemeMode keyed on the
                    // view model, and each is followed by a divider, the last row included.
                    ThemeMode useSystem = ThemeMode.UseSystem;
                    ThemeMode currentMode = ((AppSettings) settingsState.getValue()).themeMode;
                    composer.startReplaceGroup(5004770);
                    SettingsViewModel viewModel = (SettingsViewModel) this.captured;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        DispatchFunction reference = new DispatchFunction(1, viewModel, SettingsViewModel.class, "updateThemeMode",
                                "updateThemeMode(Lcom/welviro/oetouch/settings/AppThemeMode;)V", 0, 9);
                        composer.updateRememberedValue(reference);
                        value = reference;
                    }
                    FunctionReference onSystem = (FunctionReference) value;
                    composer.end(false);
                    // Each option receives both its own mode and the current mode, so the
                    // comparison between them is left to themeOption.
                    ThemeOptions.themeOption(useSystem, currentMode, (Function1) onSystem, composer, 6);
                    Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);

                    ThemeMode light = ThemeMode.Light;
                    ThemeMode currentMode2 = ((AppSettings) settingsState.getValue()).themeMode;
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        DispatchFunction reference = new DispatchFunction(1, viewModel, SettingsViewModel.class, "updateThemeMode",
                                "updateThemeMode(Lcom/welviro/oetouch/settings/AppThemeMode;)V", 0, 10);
                        composer.updateRememberedValue(reference);
                        value2 = reference;
                    }
                    FunctionReference onLight = (FunctionReference) value2;
                    composer.end(false);
                    ThemeOptions.themeOption(light, currentMode2, (Function1) onLight, composer, 6);
                    Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);

                    ThemeMode dark = ThemeMode.Dark;
                    ThemeMode currentMode3 = ((AppSettings) settingsState.getValue()).themeMode;
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object value3 = composer.rememberedValue();
                    if (changed3 || value3 == empty) {
                        DispatchFunction reference = new DispatchFunction(1, viewModel, SettingsViewModel.class, "updateThemeMode",
                                "updateThemeMode(Lcom/welviro/oetouch/settings/AppThemeMode;)V", 0, 11);
                        composer.updateRememberedValue(reference);
                        value3 = reference;
                    }
                    FunctionReference onDark = (FunctionReference) value3;
                    composer.end(false);
                    ThemeOptions.themeOption(dark, currentMode3, (Function1) onDark, composer, 6);
                    Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    // Closes the column; the three options and their dividers are its children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 1 shop page: a column with a search bar, a title and a weighted lazy list of
            // results.
            case 1: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShopViewModel viewModel = (ShopViewModel) this.captured;
                    // The collected results drive the list content, and the state object is also a
                    // key for rebuilding the content lambda.
                    ObservedState resultsState = ComposeFunctions.collectAsState(viewModel.stateFlow, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    ColumnMeasurePolicy rootPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int keyIndex = composer.compoundKeyHash;
                    CompositionLocalMap changedFlags = composer.getCurrentCompositionLocalMap();
                    Modifier containerModifier = ComposedModifier.materialize(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory composeHashMap = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeHashMap);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.updateNode(composer, rootPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeFunctions.updateNode(composer, changedFlags, NodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setKeyIndex = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyIndex)) {
                        ComposeHelper.setCompositeKeyHash(keyIndex, composer, keyIndex, setKeyIndex);
                    }
                    ComposeFunctions.updateNode(composer, containerModifier, NodeSetters.SET_MODIFIER);

                    composer.startReplaceGroup(5004770);
                    boolean changedSearch = composer.changedInstance(viewModel);
                    Object searchCallback = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                    if (changedSearch || searchCallback == empty) {
                        // The search handler is a function reference to
                        // ShopViewModel.handleSearchAction, rebuilt only when the view model
                        // instance changes.
                        DispatchFunction reference = new DispatchFunction(1, viewModel, ShopViewModel.class, "handleSearchAction",
                                "handleSearchAction(Lcom/welviro/oetouch/ui/search/OETSearchBarAction;)V", 0, 12);
                        composer.updateRememberedValue(reference);
                        searchCallback = reference;
                    }
                    FunctionReference searchHandler = (FunctionReference) searchCallback;
                    composer.end(false);
                    Function1 onSearchAction = (Function1) searchHandler;

                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // A new single-item menu list is built on each composition and passed to the
                    // search bar along with the view model's searchQueue.
                    List menuItems = Lists.listOf(new MenuItemSpec());
                    SearchBarHost.showSearchBar(viewModel.searchQueue, onSearchAction::invoke, fillWidth, 0, false, menuItems, (O0.p_2) composer, 384, 24);

                    ProductDrill drill = viewModel.drill;
                    // With no drill selected, the title is a fixed string resource; otherwise it
                    // is the drill's description as plain text. A null drill gives ResourceText,
                    // and a drill described as Pumps gives PlainText of Pumps.
                    ComposeWidgets.showTitle(drill == null ? new ResourceText(2131821175) : new PlainText(drill.getDescription()), composer, 0);

                    Modifier rendererModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier weightedModifier = rendererModifier.then(new LayoutWeightElement(weight, true));

                    composer.startReplaceGroup(-1633490746);
                    // Non-short-circuit | again, so both change checks record their values on
                    // every composition.
                    boolean recreateNeeded = composer.changed(resultsState) | composer.changedInstance(viewModel);
                    Object rendererValue = composer.rememberedValue();
                    if (recreateNeeded || rendererValue == empty) {
                        rendererValue = new LambdaAdapter(3, resultsState, viewModel);
                        composer.updateRememberedValue(rendererValue);
                    }
                    Function1 rendererCallback = (Function1) rendererValue;
                    composer.end(false);

                    ListComponent.lazyColumn(weightedModifier, null, null, null, null, null, false, null, rendererCallback, composer, 0, 510);
                    // Closes the column; the search bar, the title and the list are its three
                    // children, in that order.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 2 dialog content: the date picker draws the captured DatePickerState, with the
            // other arguments left null or false.
            case 2: {
                ColumnScope binding = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(binding, "$this$DatePickerDialog");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DatePickerContent.datePicker((DatePickerState) this.captured, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Case 3 reads no flags and has no skip check. Each time it runs, it draws the
            // notice's message and then an 8-unit spacer.
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                StatusMessages.statusMessage(((AnimatedNotice) this.captured).message, null, null, false, null, composer, 48);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(8));
                return Unit.INSTANCE;
            }
            // Case 4 swipe-to-dismiss background: a coloured box holding a delete icon whose
            // alignment and scale follow the swipe state.
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The swipe state is reached through a Ref holder, so the holder's current
                    // element is read on each run rather than fixed at construction.
                    Ref.ObjectRef holder = (Ref.ObjectRef) this.captured;
                    AnchoredDragState dragState = ((SwipeStateHolder) holder.element).state;
                    float offset = dragState.offset.getFloatValue();
                    SwipeDirection settled = SwipeDirection.Settled;
                    // The swipe direction follows the sign of the current drag offset.
                    FloatState offsetState;
                    SwipeDirection direction;
                    // A zero or NaN offset gives Settled. Any other offset is sign-tested: -12.5
                    // gives EndToStart, 3.0 gives StartToEnd.
                    if (offset != 0.0F && !Float.isNaN((offsetState = dragState.offset).getFloatValue())) {
                        direction = offsetState.getFloatValue() > 0.0F ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
                    } else {
                        direction = settled;
                    }
                    // The colour uses the target value, not the current direction. The ordinal
                    // goes through EnumOrdinalMap's switch table: entry 1 gives HIGHLIGHT, and
                    // every other entry gives PLAIN.
                    SwipeDirection target = (SwipeDirection) ((SwipeStateHolder) holder.element).state.targetValue.getValue();
                    long color;
                    switch (EnumOrdinalMap.$SwitchMap$material$SwipeDirection[target.ordinal()]) {
                        case 1:
                            color = ColorValue.HIGHLIGHT;
                            break;
                        default:
                            color = ColorValue.PLAIN;
                            break;
                    }
                    // The chosen colour is animated, so the background fades between PLAIN and
                    // HIGHLIGHT instead of switching at once.
                    ComposeState animator = ColorAnimations.animateColorAsState(color, null, composer, 384, 10);
                    // Alignment follows the direction ordinal: 0 and 2 keep CenterStart, 1 gives
                    // CenterEnd, and any other ordinal throws NoWhenBranchMatchedException.
                    int directionIndex = direction.ordinal();
                    Alignment alignment = Alignments.CenterStart;
                    if (directionIndex != 0) {
                        if (directionIndex != 1) {
                            if (directionIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            alignment = Alignments.CenterEnd;
                        }
                    }
                    // The icon scale animates toward 0.75 while the target is Settled and toward
                    // 1.0 otherwise, under the label swipe-scale.
                    ComposeState scaleState = FloatAnimations.animateFloatAsState(
                            (SwipeDirection) ((SwipeStateHolder) holder.element).state.targetValue.getValue() == settled ? 0.75F : 1.0F,
                            null, "swipe-scale", composer, 3072, 22);

                    Modifier dismissIcon = ModifierCompanion.INSTANCE;
                    // The box fills its space, is painted with the animated colour in a rectangle,
                    // and is inset by 20. Its content is placed with the alignment chosen above.
                    Modifier padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((ColorValue) animator.getValue()).value, Shapes.RECTANGLE), 20, 0.0F, 2);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(alignment, false);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeFunctions.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setDirection = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setDirection);
                    }
                    ComposeFunctions.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);

                    ImageVector delIconImg = IconCatalog.deleteIcon();
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // The scaling modifier is added only when the current scale differs from 1.0;
                    // at exactly 1.0 the bare modifier is used. Midway through an animation, a
                    // scale of 0.9 scales both axes by 0.9.
                    IconComponent.vectorIcon(delIconImg, "Delete",
                            scale != 1.0F || scale != 1.0F
                            ? androidx.compose.ui.graphics.a_2.b(dismissIcon, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F,
                            0.0F, null, false, 131068) : dismissIcon, 0L, composer, 48, 8);
                    // Closes the box node that holds the icon.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 5 swipe content: the captured composable lambda, wrapped in ContentWrapper
            // variant 3 and drawn inside a surface.
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdas.rememberComposableLambda(-237271392, new ContentWrapper((ComposableLambda) this.captured, 3, false), composer),
                            composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
            // Case 6 button content: a row that spaces its children by 8 and centres them
            // vertically, holding the spec's icon followed by its label.
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement arrangement = Arrangements.spacedBy(8);
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy policy = Rows.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeFunctions.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setDirection = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setDirection);
                    }
                    ComposeFunctions.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);

                    MenuItemSpec spec = (MenuItemSpec) this.captured;
                    // The icon and the label both come from resource ids held in the captured
                    // MenuItemSpec, resolved on each composition.
                    IconComponent.painterIcon(IconResolver.painterResource(spec.iconRes, composer), "", androidx.compose.foundation.layout.c_2.l(modifier2, 22), 0L, composer, 432, 8);
                    TextKt.text(StringResources.stringResource(spec.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    // Closes the row node opened for the icon and the label.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 7 page: a full-size lazy list driven by the repository's channel state.
            case 7: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    YouTubeRepository viewModel = (YouTubeRepository) this.captured;
                    ObservedState videosState = ComposeFunctions.collectAsState(viewModel.getChannel(), composer);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-1633490746);
                    // The list content is LambdaAdapter variant 11, rebuilt when the collected
                    // state or the repository instance changes.
                    boolean changed = composer.changed(videosState) | composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new LambdaAdapter(11, videosState, viewModel);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onVideoClick = (Function1) value;
                    composer.end(false);
                    ListComponent.lazyColumn(modifier, null, null, null, null, null, false, null, onVideoClick, composer, 6, 510);
                }
                return Unit.INSTANCE;
            }
            // Case 8 page: menu content shaped by the current user's visibility flags, followed by
            // a scan screen.
            case 8: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrdersViewModel viewModel = (OrdersViewModel) this.captured;
                    // All three flags need a signed-in user, so with no current user each is
                    // false. With hideAccountReview false and hideHistory true, hasReview is true
                    // and hasHistory false.
                    User user = ((UserSession) ComposeFunctions.collectAsState(viewModel.sessionManager.getSessionCache().sessionFlow, composer).getValue()).getCurrentUser();
                    boolean hasReview = user != null && !user.getHideAccountReview();
                    boolean hasInquiry = user != null && !user.getHideARInquiry();
                    boolean hasHistory = user != null && !user.getHideHistory();

                    // The unread count is collected once and passed to whichever menu layout is
                    // shown.
                    ComposeState countState = ComposeFunctions.collectAsState(viewModel.notificationCenter.getUnreadCount(), composer);
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                    // The two layouts open replace groups with different keys, so switching
                    // between them drops the other layout's remembered callbacks.
                    if (hasReview) {
                        composer.startReplaceGroup(-752632165);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int keyIndex = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory composeKey = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeFunctions.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
                        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyIndex)) {
                            ComposeHelper.setCompositeKeyHash(keyIndex, composer, keyIndex, setKey);
                        }
                        ComposeFunctions.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);

                        composer.startReplaceGroup(5004770);
                        boolean changedSearch = composer.changedInstance(viewModel);
                        Object searchCallback = composer.rememberedValue();
                        if (changedSearch || searchCallback == empty) {
                            DispatchFunction reference = new DispatchFunction(1, viewModel, OrdersViewModel.class, "onSearchAction",
                                    "onSearchAction(Lcom/welviro/oetouch/ui/search/OETSearchBarAction;)V", 0, 18);
                            composer.updateRememberedValue(reference);
                            searchCallback = reference;
                        }
                        FunctionReference searchHandler = (FunctionReference) searchCallback;
                        composer.end(false);
                        Function1 onSearchAction = (Function1) searchHandler;

                        Modifier searchModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // In this layout the search screen sits above the menu inside a column,
                        // and the menu takes the remaining height through a weight of 1.0.
                        SearchScreens.SearchScreen(viewModel.orderRepository, onSearchAction, searchModifier, (O0.p_2) composer, 384);
                        int count = ((Number) countState.getValue()).intValue();

                        composer.startReplaceGroup(5004770);
                        boolean changedAction = composer.changedInstance(viewModel);
                        Object actionCallback = composer.rememberedValue();
                        if (changedAction || actionCallback == empty) {
                            DispatchFunction reference = new DispatchFunction(1, viewModel, OrdersViewModel.class, "onAction",
                                    "onAction(Lcom/welviro/oetouch/account/AccountAction;)V", 0, 19);
                            composer.updateRememberedValue(reference);
                            actionCallback = reference;
                        }
                        FunctionReference actionHandler = (FunctionReference) actionCallback;
                        composer.end(false);
                        Function1 onAction = (Function1) actionHandler;

                        Modifier accountModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The first argument is true here and false in the other layout.
                        // hasInquiry, hasHistory and count are passed the same way in both.
                        MenuContent.showMainMenu(true, hasInquiry, hasHistory, count, (functions.CoroutineCallback) onAction::invoke, accountModifier.then(new LayoutWeightElement(weight, true)), (O0.p_2) composer, 6);
                        // end(true) closes the column node and end(false) closes this layout's
                        // replace group, in that order, matching how they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-752082287);
                        int count = ((Number) countState.getValue()).intValue();
                        composer.startReplaceGroup(5004770);
                        // The other layout reads captured again under its own name; it is the same
                        // OrdersViewModel instance.
                        OrdersViewModel actionViewModel = (OrdersViewModel) this.captured;
                        boolean changedAction = composer.changedInstance(actionViewModel);
                        Object value = composer.rememberedValue();
                        if (changedAction || value == empty) {
                            DispatchFunction reference = new DispatchFunction(1, actionViewModel, OrdersViewModel.class, "onAction",
                                    "onAction(Lcom/welviro/oetouch/account/AccountAction;)V", 0, 20);
                            composer.updateRememberedValue(reference);
                            value = reference;
                        }
                        FunctionReference actionHandler = (FunctionReference) value;
                        composer.end(false);
                        MenuContent.showMainMenu(false, hasInquiry, hasHistory, count, (functions.CoroutineCallback) ((Function1) actionHandler)::invoke, androidx.compose.foundation.layout.c_2.c, (O0.p_2) composer,
                                196614);
                        composer.end(false);
                    }
                    // The scan screen comes after either layout, so it is composed in both, with a
                    // reference to onScanDataReceived remembered per view model instance.
                    composer.startReplaceGroup(5004770);
                    OrdersViewModel scanViewModel = (OrdersViewModel) this.captured;
                    boolean changedScan = composer.changedInstance(scanViewModel);
                    Object scanCallback = composer.rememberedValue();
                    if (changedScan || scanCallback == empty) {
                        DispatchFunction reference = new DispatchFunction(1, scanViewModel, OrdersViewModel.class, "onScanDataReceived",
                                "onScanDataReceived(Ljava/lang/String;)V", 0, 21);
                        composer.updateRememberedValue(reference);
                        scanCallback = reference;
                    }
                    FunctionReference scanHandler = (FunctionReference) scanCallback;
                    composer.end(false);
                    ScanScreenKt.ScanScreen((p8.Function1) ((Function1) scanHandler)::invoke, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Case 9 page: contact details for the collected contact, with name, title, address
            // lines, then phone and email entries.
            case 9: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null contact emits nothing at all, not even the column, until the state
                    // supplies a contact.
                    Contact contact = (Contact) ComposeFunctions.collectAsState(((ContactDetailViewModel) this.captured).state, composer).getValue();
                    if (contact != null) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        ColumnMeasurePolicy rootPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int keyIndex = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory composeHashMap = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeHashMap);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.updateNode(composer, rootPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeFunctions.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyIndex = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyIndex)) {
                            ComposeHelper.setCompositeKeyHash(keyIndex, composer, keyIndex, setKeyIndex);
                        }
                        ComposeFunctions.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);

                        ComposeWidgets.showIcon(2131821157, composer, 0);
                        // The name joins first and last name with one space. A null part is
                        // written as the text null by Java string concatenation.
                        CalendarScreenHost.showTitle(contact.getFirstName() + " " + contact.getLastName(), (O0.p_2) composer, 0);
                        CalendarScreenHost.showTitle(contact.getTitle(), (O0.p_2) composer, 0);
                        ComposeWidgets.showIcon(2131821153, composer, 0);
                        CalendarScreenHost.showTitle(contact.getAddress().getAddressLine1(), (O0.p_2) composer, 0);
                        CalendarScreenHost.showTitle(contact.getAddress().getAddressLine2(), (O0.p_2) composer, 0);
                        // The formatted address follows the two raw address lines.
                        CalendarScreenHost.showTitle(AddressFormatter.format(contact.getAddress()), (O0.p_2) composer, 0);

                        // Phones and emails each sit in their own replace group, so one section
                        // appearing or vanishing does not shift the other's slots.
                        composer.startReplaceGroup(-317904745);
                        boolean noPhones = contact.getPhones().isEmpty();
                        EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ContactDetailViewModel vm = (ContactDetailViewModel) this.captured;
                        if (!noPhones) {
                            ComposeWidgets.showIcon(2131821171, composer, 0);
                            // Every phone opens a group with the same key and is told apart by
                            // position. The openPhone reference is remembered per phone position
                            // and keyed on the view model.
                            for (Phone phone : contact.getPhones()) {
                                composer.startReplaceGroup(5004770);
                                boolean changedPhone = composer.changedInstance(vm);
                                Object phoneCallback = composer.rememberedValue();
                                if (changedPhone || phoneCallback == empty) {
                                    phoneCallback = new DispatchFunction(1, vm, ContactDetailViewModel.class, "openPhone",
                                            "openPhone(Ljava/lang/String;)V", 0, 22);
                                    composer.updateRememberedValue(phoneCallback);
                                }
                                FunctionReference phoneHandler = (FunctionReference) phoneCallback;
                                composer.end(false);
                                ContactFields.showPhone(phone, (Function1) phoneHandler,
                                        androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0F, 2), false, composer, 384, 8);
                            }
                        }
                        composer.end(false);

                        composer.startReplaceGroup(-317891082);
                        // An empty email list skips both the heading icon and the loop. Phones and
                        // emails use the same icon resource for their heading.
                        if (!contact.getEmails().isEmpty()) {
                            ComposeWidgets.showIcon(2131821171, composer, 0);
                            for (Email email : contact.getEmails()) {
                                composer.startReplaceGroup(5004770);
                                boolean changedEmail = composer.changedInstance(vm);
                                Object value = composer.rememberedValue();
                                ContactDetailViewModel arg1;
                                if (!changedEmail && value != empty) {
                                    arg1 = vm;
                                } else {
                                    value = new DispatchFunction(1, arg1 = vm, ContactDetailViewModel.class, "openEmail",
                                            "openEmail(Ljava/lang/String;)V", 0, 23);
                                    composer.updateRememberedValue(value);
                                }
                                FunctionReference emailHandler = (FunctionReference) value;
                                composer.end(false);
                                ContactFields.showEmail(email, (Function1) emailHandler,
                                        androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0F, 2), false, composer, 384, 8);
                                vm = arg1;
                            }
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 10 page: a full-size surface whose content is AddressSectionLambda variant 1
            // over the view model and its three collected states.
            case 10: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArInquiryViewModel viewModel = (ArInquiryViewModel) this.captured;
                    ObservedState typeState = ComposeFunctions.collectAsState(viewModel.type, composer);
                    ObservedState referenceState = ComposeFunctions.collectAsState(viewModel.reference, composer);
                    ObservedState userState = ComposeFunctions.collectAsState(viewModel.user, composer);
                    // allCapsText is read from the ScreenDefaults.defaults local and passed to the
                    // section content with the three states.
                    boolean enabled = ((AppSettings) composer.consume(ScreenDefaults.defaults)).allCapsText;
                    // The surface takes its background colour from the background value of the
                    // LocalTextStyle local.
                    Surfaces.surface(
                            androidx.compose.foundation.layout.c_2.c,
                            null,
                            ((TextStyleValues) composer.consume(LocalTextStyle.LOCAL)).background,
                            0L,
                            0.0F,
                            0.0F,
                            ComposableLambdas.rememberComposableLambda(1688556932, new AddressSectionLambda((ArInquiryViewModel) this.captured, typeState, enabled, referenceState, userState, 1), composer),
                            composer,
                            12582918,
                            122
                    );
                }
                return Unit.INSTANCE;
            }
            // Case 11 page: a column with a pluralised count title and a weighted lazy list of the
            // collected users.
            case 11: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colours and settings are consumed from composition locals and become keys of
                    // the list content lambda, so a change in either rebuilds the lambda.
                    AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
                    AppSettings settings = (AppSettings) composer.consume(ScreenDefaults.defaults);
                    ArInquiryViewModelHost viewModel = (ArInquiryViewModelHost) this.captured;
                    ComposeState usersState = ComposeFunctions.collectAsState(viewModel.uiStateFlow, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int keyIndex = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory composeKey = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeFunctions.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyIndex)) {
                        ComposeHelper.setCompositeKeyHash(keyIndex, composer, keyIndex, setKey);
                    }
                    ComposeFunctions.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);

                    // The quantity comes from the list size, which is also the format argument. An
                    // empty list gives quantity 0; five users give 5 and 5.
                    String count = PluralResources.quantityString(2131689478, 2131821043, ((List) usersState.getValue()).size(),
                            new Object[]{((List) usersState.getValue()).size()}, composer);
                    ComposeWidgets.showTitleText(count, composer, 0);

                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier weighted = fillWidth.then(new LayoutWeightElement(weight, true));

                    composer.startReplaceGroup(-1224400529);
                    // Four inputs are compared with the non-short-circuit |, so each value is
                    // recorded on every composition.
                    boolean changedAll = composer.changed(usersState) | composer.changed(colors) | composer.changed(settings) | composer.changedInstance(viewModel);
                    Object content = composer.rememberedValue();
                    if (changedAll || content == ComposerEmpty.EMPTY) {
                        content = new ListContentLambda(usersState, colors, settings, viewModel, 4);
                        composer.updateRememberedValue(content);
                    }
                    Function1 layoutContent = (Function1) content;
                    composer.end(false);
                    ListComponent.lazyColumn(weighted, null, null, null, null, null, false, null, layoutContent, composer, 0, 510);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 12 app-bar content: a mark-read action bound to the captured
            // NotificationController.
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OETAppBar");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    NotificationController viewModel = (NotificationController) this.captured;
                    boolean changedMarkRead = composer.changedInstance(viewModel);
                    Object markReadCallback = composer.rememberedValue();
                    if (changedMarkRead || markReadCallback == ComposerEmpty.EMPTY) {
                        // CallbackLambda variant 2 over the controller is the mark-read handler,
                        // rebuilt only when the controller instance changes.
                        markReadCallback = new CallbackLambda(viewModel, 2);
                        composer.updateRememberedValue(markReadCallback);
                    }
                    Function0 onMarkRead = (Function0) markReadCallback;
                    composer.end(false);
                    ToolbarComponents.markReadAction(onMarkRead, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Case 13 card content: each contact in the captured list is drawn in turn, with
            // dividers between them.
            case 13: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$ElevatedColumn");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index only records whether a contact has been drawn yet. It becomes 1 after
                    // the first and is never reset. Three contacts give contact, divider, contact,
                    // divider, contact; an empty list draws nothing.
                    int index = 0;
                    // The cast to List of Contact is unchecked, so a wrong element type fails only
                    // when that element is read as a Contact.
                    for (Contact contact : (List<Contact>) this.captured) {
                        // The group opens for every contact, divider or not, so each pass has the
                        // same slot layout whether or not a divider is emitted.
                        composer.startReplaceGroup(911089447);
                        // A divider goes between consecutive contacts.
                        if (index != 0) {
                            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.end(false);
                        ContactDetails.showContact(contact, (O0.p_2) composer, 0);
                        index = 1;
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 14 to 28 pass the raw arguments on unchanged. Each method does its own casts,
            // null check and skip test.
            case 14:
                return renderApprovalBar(obj, obj2, obj3);
            case 15:
                return renderSectionPage(obj, obj2, obj3);
            case 16:
                return renderGroupsPage(obj, obj2, obj3);
            case 17:
                return renderGroupsBar(obj, obj2, obj3);
            case 18:
                return renderCameraPermission(obj, obj2, obj3);
            case 19:
                return renderBarAction(obj, obj2, obj3);
            case 20:
                return renderInfoPage(obj, obj2, obj3);
            case 21:
                return renderListPage(obj, obj2, obj3);
            case 22:
                return renderWidgetPage(obj, obj2, obj3);
            case 23:
                return renderBottomSheet(obj, obj2, obj3);
            case 24:
                return renderLazyItem(obj, obj2, obj3);
            case 25:
                return renderSortBar(obj, obj2, obj3);
            case 26:
                return renderDeliveryMap(obj, obj2, obj3);
            case 27:
                return renderLazyText(obj, obj2, obj3);
            case 28:
                return renderSettingsPage(obj, obj2, obj3);
            // Any index not listed, negative or above 28, lands here and expects a
            // BranchAvailViewModel as the captured object.
            default: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
                // The result is Unit.INSTANCE, which is returned and also used as the effect key
                // below, so the key is the same value on every recomposition.
                Unit result = Unit.INSTANCE;
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BranchAvailViewModel viewModel = (BranchAvailViewModel) this.captured;
                    ObservedState contentState = ComposeFunctions.collectAsState(viewModel.availability, composer);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-1633490746);
                    // LambdaAdapter variant 29 is rebuilt when the availability state or the view
                    // model instance changes; both checks always run because of the
                    // non-short-circuit |.
                    boolean changed = composer.changed(contentState) | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LambdaAdapter(29, contentState, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 lambda = (Function1) rememberedValue;
                    composer.end(false);
                    ListComponent.lazyColumn(fillSize, null, null, null, null, null, false, null, lambda, composer, 6, 510);

                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        // The coroutine block is BranchAvailLoadCoroutine over the view model with
                        // a null second argument, remembered per view model instance.
                        rememberedValue2 = new BranchAvailLoadCoroutine(viewModel, null);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function2 coroutineBlock = (Function2) rememberedValue2;
                    composer.end(false);
                    // The effect is registered after the list and keyed on the constant Unit
                    // value, so no change in the key can come from this block.
                    ComposeFunctions.launchedEffect(composer, result, coroutineBlock);
                }
                return result;
            }
        }
    }
}
