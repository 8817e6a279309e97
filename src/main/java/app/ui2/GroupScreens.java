/*
 * Holds two composables used for group editing. GroupDetailScreen collects folder state from the
 * activity's state flow and stops early while it is null. Otherwise it resolves a
 * GroupsEditViewModel from the current ViewModelStoreOwner, shows a dialog with folder content,
 * shows a name field, and starts two effects: one keyed on a constant and one keyed on each new
 * result. FolderListItem draws one clickable folder row with the folder name and, when selected, a
 * check icon in a tinted box. Both cache callbacks in the composer's remembered slots, rebuild
 * them only when inputs change, and register a restart block on exit.
 */
package app.ui2;

import app.compose.screens.CallbackAdapter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.orders.ui.CartItemViewsKt;
import app.orders.ui.DefaultIcons;
import app.orders.ui.ViewModelResolver;
import app.auth.biometric.AuthActivityBase;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.util3.Intrinsics;
import com.welviro.oetouch.groups.GroupDialogFlagAction;
import com.welviro.oetouch.groups.GroupFolderContent;
import com.welviro.oetouch.groups.GroupFolderLoadCoroutine;
import com.welviro.oetouch.groups.GroupFolderState;
import com.welviro.oetouch.groups.GroupFolderValueCoroutine;
import com.welviro.oetouch.groups.GroupPageContent;
import com.welviro.oetouch.groups.GroupsEditViewModel;
import com.welviro.oetouch.groups.ProductGroupFolder;
import dialogs.WindowOptions;
import errors.LayoutErrors;
import extras.CreationArgs;
import extras.EmptyArgs;
import factories.ViewModelFactory;
import flows.ReadOnlyStateFlow;
import functions.ComposeBlock;
import functions.ComposeCallback;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import material.IconViews;
import material.ShapeLocals;
import material.TextViews;
import material.ThemeShapes;
import measure.LayoutPolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import owners.ViewModelOwnerLocal;
import app.approval.ApprovalItemContent;
import app.result.ApiResult;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.EmptyComposerMarker;
import runtime.LocalScope;
import runtime.ObservedState;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import support.ComposeHelper;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import values.UnitValue;

public abstract class GroupScreens {
    public static final void GroupDetailScreen(AuthActivityBase state, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1520847646);
        // Bit 2 is set if the state instance changed, otherwise bit 1; the caller's changed bits
        // are merged in.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        // The call is skipped only when the low two bits read 2, meaning unchanged with bit 0
        // clear, and the composer permits skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState folderState = ComposeState.collectAsState((ReadOnlyStateFlow) state.stateFlow, composer);
            // This branch returns from inside the else, so it has to close the restart group
            // itself; the endRestartGroup at the bottom would not run.
            if ((GroupFolderState) folderState.getValue() == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new GroupPageContent(state, changed, 0);
                    return;
                }
                return;
            }
            // Two nested replaceable groups wrap the view model lookup, and the two end(false)
            // calls below must close them in matching order.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that expose default creation extras pass them on; every other owner gets
            // EmptyArgs.
            CreationArgs extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyArgs.INSTANCE;
            ViewModel viewModel = ViewModelResolver.resolve(GroupsEditViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            GroupsEditViewModel groupsEditViewModel = (GroupsEditViewModel) viewModel;
            ObservedState loadingState = ComposeState.collectAsState(groupsEditViewModel.loading, composer);
            composer.startReplaceGroup(5004770);
            // stateBits is the state parameter's 3-bit field; a value of 4 means the caller
            // already reported a change.
            int stateBits = dirty & 0xe;
            // This is true when the caller flagged state as changed or the composer sees a new
            // instance; changedInstance is only consulted when stateBits is not 4.
            boolean stateInvalid = stateBits != 4 && !composer.changedInstance(state) ? false : true;
            Object dismissValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            // The cached dismiss action is reused unless state changed or the slot is still EMPTY,
            // as on first composition.
            if (stateInvalid || dismissValue == empty) {
                dismissValue = new GroupDialogFlagAction(state, 0);
                composer.updateRememberedValue(dismissValue);
            }
            p8.a_2 onDismiss = (p8.a_2) dismissValue;
            composer.end(false);
            DialogHost.show(onDismiss, new WindowOptions(3),
                    ComposableLambdas.composableLambda(1724075499,
                            new GroupFolderContent(groupsEditViewModel, state, (O0.Z_2) folderState, (O0.Z_2) loadingState), composer),
                    composer, 432, 0);
            // The name field is driven by the view model's itemMapper.
            NameValidationField.showNameField(groupsEditViewModel.itemMapper, (O0.p_2) composer, 8);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(groupsEditViewModel);
            Object loadValue = composer.rememberedValue();
            // The load coroutine is rebuilt only for a new view model instance or an empty slot.
            if (viewModelChanged || loadValue == empty) {
                loadValue = new GroupFolderLoadCoroutine(groupsEditViewModel, null);
                composer.updateRememberedValue(loadValue);
            }
            ComposeBlock loadBlock = (ComposeBlock) loadValue;
            composer.end(false);
            // The key is the constant UnitValue.INSTANCE, so this effect's key never changes
            // between passes.
            ComposeState.launchedEffect(composer, unit, loadBlock);
            ObservedState itemsState = ComposeState.collectAsState(groupsEditViewModel.result, composer);
            ApiResult value = (ApiResult) itemsState.getValue();
            composer.startReplaceGroup(-1746271574);
            // Using | instead of || makes all three checks run on every pass, not just up to the
            // first true one.
            boolean invalid = composer.changed(itemsState)
                    | (stateBits != 4 && !composer.changedInstance(state) ? false : true)
                    | composer.changedInstance(groupsEditViewModel);
            Object valueEffect = composer.rememberedValue();
            // The result coroutine is rebuilt when the observed items state, the screen state or
            // the view model changes.
            if (invalid || valueEffect == empty) {
                valueEffect = new GroupFolderValueCoroutine((O0.Z_2) itemsState, state, groupsEditViewModel, null);
                composer.updateRememberedValue(valueEffect);
            }
            ComposeBlock valueBlock = (ComposeBlock) valueEffect;
            composer.end(false);
            // Keyed on the current result, so the effect is tied to the latest one.
            ComposeState.launchedEffect(composer, value, valueBlock);
        }
        // Normal exit, which passes 1 to GroupPageContent where the early exit above passes 0.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupPageContent(state, changed, 1);
        }
    }

    public static final void FolderListItem(androidx.compose.foundation.lazy.a_2 itemScope, ProductGroupFolder productGroupFolder,
            boolean selected, ComposeCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1364053035);
        int dirty;
        // Each parameter is compared only when the caller left its field zero; a nonzero field is
        // taken as already known.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(productGroupFolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // With all four parameters unchanged, dirty masked by 0x493 equals 2+16+128+1024 = 1170,
        // and the row can be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.localAppColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row's base modifier comes from the lazy item scope.
            UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
            composer.startReplaceGroup(5004770);
            // Reads onClick's change state from the dirty bits (4 shifted by 9 is 2048) instead of
            // calling changedInstance again.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            // The click adapter is recreated only when onClick changed or the slot is empty.
            if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new CallbackAdapter(onClick, 10);
                composer.updateRememberedValue(clickValue);
            }
            p8.a_2 click = (p8.a_2) clickValue;
            composer.end(false);
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(itemModifier,
                    false, null, click, 7), 16, 8);
            // Children start at the left edge and are centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalScope localScope = composer.currentLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            // A node is created on first insertion and reused afterwards; the end(true) after the
            // selected branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Each set call pushes the measure policy, local scope and modifier into the current
            // node.
            ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalScope = UiNodeCompanion.setLocalScope;
            ComposeState.set(composer, localScope, setLocalScope);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeState.set(composer, materialized, setModifier);
            TextViews.text(productGroupFolder.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            // A replaceable group around the selected branch keeps its contents separate when
            // selected toggles; the end(false) after it closes the group.
            composer.startReplaceGroup(-1931556641);
            if (selected) {
                if (!(1.0F > 0.0)) {
                    LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight-1 spacer with fill takes the remaining width, which pushes the check
                // box to the end of the row.
                Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                // The box is painted with actionIconTint in the theme's small shape.
                UiModifier boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(companion,
                        appColors.actionIconTint, ((ThemeShapes) composer.consume(ShapeLocals.localShapes)).small), 2);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalScope boxLocalScope = composer.currentLocalScope();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                // A second node is emitted for the box, using the same sequence as the row and
                // closed by end(true) after the icon.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeState.set(composer, boxPolicy, setMeasurePolicy);
                ComposeState.set(composer, boxLocalScope, setLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeState.set(composer, boxMaterialized, setModifier);
                // The check icon is given an empty content description.
                IconViews.icon(DefaultIcons.checkIcon(), "", null, 0L, composer, 48, 12);
                composer.end(true);
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this item with the caller's original arguments and changed
            // bits.
            scope.block = new ApprovalItemContent(itemScope, productGroupFolder, selected, onClick, changed, 1);
        }
    }
}
