/*
 * Draws the product-group screen and one group row. ProductGroupScreen shows nothing until
 * state.groupList holds a value. It then resolves a GroupsViewModel from the current
 * ViewModelStoreOwner and shows a DialogHost whose back action and content come from state and
 * that view model, followed by the name field. Last, it passes two cached coroutine objects to
 * O0.c_2.f: GroupLoadCoroutine with the fixed c8.x_2.a, and GroupValueCoroutine with the latest
 * ApiResult. ProductGroupItem lays out a padded column with the group name and, when present, the
 * alternate customer name, with the item callback attached to the column's modifier.
 */
package app.ui2;

import U5.e6_2;

import app.compose.screens.CallbackAdapter;
import app.result.ApiResult;
import app.nav.destinations.ScreenContent2;
import app.theme.AppColors;
import app.theme.ResourceHolder;

import com.welviro.oetouch.groups.GroupList;
import com.welviro.oetouch.groups.GroupFlagAction;
import com.welviro.oetouch.groups.GroupLoadCoroutine;
import com.welviro.oetouch.groups.GroupScreenContent;
import com.welviro.oetouch.groups.GroupValueCoroutine;
import com.welviro.oetouch.groups.ProductGroupScreenContent;
import com.welviro.oetouch.groups.GroupsViewModel;
import com.welviro.oetouch.groups.ProductGroup;
import com.welviro.oetouch.groups.ProductGroupItemMapper;

public abstract class ProductGroupUi {
    public static final void ProductGroupScreen(ProductGroupItemMapper state, O0.p_2 composer, int i) {
        composer.W(1700662649);
        // Only one field is tracked, in bits 1-2 with code 4 or 2, and composer.j(state) is always
        // called whatever i holds. The check (dirty & 3) == 2 needs bit 1 set and bit 0 clear.
        int dirty = (composer.j(state) ? 4 : 2) | i;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The cast to E8.C_2 throws ClassCastException if groupList holds any other type.
            O0.Z_2 groupListState = O0.c_2.l((E8.C_2) state.groupList, composer);
            // Nothing is shown until the group list is available.
            if ((GroupList) groupListState.getValue() == null) {
                // The early exit still hands the restart scope a ProductGroupScreenContent (variant 0),
                // since the end of the method is not reached.
                O0.r0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new ProductGroupScreenContent(state, i, 0);
                    return;
                }
                return;
            }
            // The two V calls are closed by the two q(false) calls right after the view model is
            // resolved. Keep those pairs matched if the lookup changes.
            composer.V(1890788296);
            androidx.lifecycle.g0_2 owner = I2.a_2.a(composer);
            // With no owner the method throws IllegalStateException, so nothing after this point
            // runs and the restart object is never set.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W7.e_2 factory = U5.p0_2.j(owner, composer);
            composer.V(1729797275);
            // Owners that implement androidx.lifecycle.j supply their own e() as extras; all other
            // owners fall back to H2.a_2.b.
            H2.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : H2.a_2.b;
            androidx.lifecycle.a0_2 resolvedViewModel = e6_2.c(GroupsViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            // The cast throws ClassCastException if e6_2.c returns anything other than a
            // GroupsViewModel.
            GroupsViewModel groupsViewModel = (GroupsViewModel) resolvedViewModel;
            O0.Z_2 uiState = O0.c_2.l(groupsViewModel.loading, composer);
            composer.U(5004770);
            // stateBits keeps bits 1-3 and equals 4 when state recorded its changed code. Because
            // || short-circuits, composer.j(state) is asked again only when stateBits is not 4.
            // For example, dirty 6 gives stateBits 6, so the result depends on composer.j.
            int stateBits = dirty & 0xe;
            boolean changedValue = true;
            int stateChanged = stateBits != 4 && !composer.j(state) ? 0 : 1;
            Object backAction = composer.I();
            O0.U_2 empty = O0.l_2.a;
            // The back action is rebuilt only when stateChanged is 1 or composer.I() returned
            // O0.l_2.a. Otherwise the earlier GroupFlagAction is reused.
            if (stateChanged != 0 || backAction == empty) {
                backAction = new GroupFlagAction(state, 0);
                composer.f0(backAction);
            }
            p8.a_2 onBack = (p8.a_2) backAction;
            composer.q(false);
            // GroupScreenContent receives the view model, state and both State holders, so it
            // reads groupList and loading itself rather than taking their current values.
            DialogHost.show(onBack, new dialogs.WindowOptions(3), W0.j.d(-133340862, new GroupScreenContent(groupsViewModel, state, groupListState, uiState), composer), composer, 432, 0);
            NameValidationField.showNameField(groupsViewModel.itemMapper, composer, 8);
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            boolean viewModelChanged = composer.j(groupsViewModel);
            Object loadEffect = composer.I();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new GroupLoadCoroutine(groupsViewModel, null);
                composer.f0(loadEffect);
            }
            p8.e_2 loadBlock = (p8.e_2) loadEffect;
            composer.q(false);
            // Here O0.c_2.f gets the fixed c8.x_2.a as its first argument, while the second call
            // gets the ApiResult read at that moment.
            O0.c_2.f(composer, unit, loadBlock);
            O0.Z_2 pendingState = O0.c_2.l(groupsViewModel.result, composer);
            ApiResult value = (ApiResult) pendingState.getValue();
            composer.U(-1746271574);
            // The non-short-circuit | always evaluates composer.h(pendingState) and
            // composer.j(groupsViewModel). The middle term repeats the state test from
            // stateChanged, since changedValue is always true.
            boolean effectChanged = composer.h(pendingState) | (stateBits != 4 && !composer.j(state) ? false : changedValue) | composer.j(groupsViewModel);
            Object pendingEffect = composer.I();
            if (effectChanged || pendingEffect == empty) {
                // GroupValueCoroutine gets pendingState, state and the view model, along with a
                // null last argument, the same way GroupLoadCoroutine does.
                pendingEffect = new GroupValueCoroutine(pendingState, state, groupsViewModel, null);
                composer.f0(pendingEffect);
            }
            p8.e_2 pendingBlock = (p8.e_2) pendingEffect;
            composer.q(false);
            O0.c_2.f(composer, value, pendingBlock);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // The normal exit stores variant 1, and the early exit above stores variant 0 with the
            // same state and i.
            scope.d = new ProductGroupScreenContent(state, i, 1);
        }
    }

    /**
     * This method uses the same three-field scheme as the branch item: bits 1-2 for the lazy
     * scope, bits 4-5 for group and bits 7-8 for onItemClick. The full body is skipped only when
     * all three record their false codes.
     */
    public static final void ProductGroupItem(androidx.compose.foundation.lazy.a_2 lazyColumnOrLazyRow, ProductGroup group, p8.a_2 onItemClick, O0.p_2 composer, int i) {
        composer.W(987580953);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(lazyColumnOrLazyRow) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.j(group) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.j(onItemClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyColumnOrLazyRow);
            composer.U(5004770);
            // The click adapter is rebuilt only when onItemClick records code 256. A changed group
            // alone keeps the cached CallbackAdapter, unlike the branch item, which also checks
            // its branch.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.I();
            if (clickChanged || clickAction == O0.l_2.a) {
                clickAction = new CallbackAdapter(onItemClick, 7);
                composer.f0(clickAction);
            }
            p8.a_2 onClick = (p8.a_2) clickAction;
            composer.q(false);
            // The click modifier is applied before the padding of 16 and 12, so the padded area is
            // part of the click target.
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(itemModifier, false, null, onClick, 7), 16, 12);
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int columnHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, y1.j.f);
            O0.c_2.y(composer, columnLocals, y1.j.e);
            y1.h_2 setHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), columnHash)) {
                V.A_2.u(columnHash, composer, columnHash, setHash);
            }
            O0.c_2.y(composer, columnModifier, y1.j.d);
            L0.L4_2.b(group.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.U(1498891359);
            // An empty alternate customer name shows nothing. A non-empty one is drawn in grayText
            // with the small style k and N1.j(1).
            if (group.getAlternateCustomerName().length() > 0) {
                String alternateCustomerName = group.getAlternateCustomerName();
                J1.U_2 style = ((L0.S4_2) composer.l(L0.T4_2.a)).k;
                L0.L4_2.b(alternateCustomerName, null, ((AppColors) composer.l(ResourceHolder.localAppColors)).grayText, 0L, new N1.j(1), null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65514);
            }
            composer.q(false);
            // This q(true) ends the column opened by the Y() call above.
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // The ScreenContent2 gets the scope, group, callback and original i, plus variant 4.
            scope.d = new ScreenContent2(lazyColumnOrLazyRow, group, onItemClick, i, 4);
        }
    }
}
