package accountsync;

import O0.T0_2;
import O0.U_2;
import O0.Z_2;
import O0.l0_2;
import O0.p_2;

import app.customer.sync.ListContentLambda;

import app.dynamite.LoaderHelper;

import help.ActionHandler;

import app.navigation.NavRequest;

import app.orders.search.MenuItemSpec;

import app.orders.ui.ComposeWidgets;
import app.orders.ui.ScrollingListKt;

import app.scan.ScanScreenKt;

import app.ui2.SearchBarHost;

import a1.o_2;
import a1.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c8.x_2;

import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;

import helpers.ComposeHelper;

import java.util.ArrayList;
import java.util.List;

import s0.W_2;
import s0.s_2;
import s0.t_2;

import app.text.PlainText;
import app.text.ResourceText;
import app.text.UiText;

/**
 * Two content bodies share this class. kind 0 draws the app-bar action, and any other kind draws
 * the home page.
 */
public final class HomeScreenContent implements p8.f_2 {
    public final int kind;
    public final HomeViewModel $viewModel;
    public final Z_2 $sessionState;

    public HomeScreenContent(HomeViewModel viewModel, Z_2 sessionState, int i) {
        this.kind = i;
        this.$viewModel = viewModel;
        this.$sessionState = sessionState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                W_2 OETAppBar = (W_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q8.k_2.e(OETAppBar, "$this$OETAppBar");
                // The body runs unless the flags masked with 17 read exactly 16 and composer.y()
                // is true. In that case composer.O() is called instead.
                if ((intValue & 17) != 16 || !composer.y()) {
                    T0_2 sessionState = this.$sessionState;
                    User currentUser = ((UserSession) sessionState.getValue()).getCurrentUser();
                    // The icon appears only for a signed-in user who is not a customer, or for a
                    // customer with more than one ship-to.
                    if (currentUser != null && (!((UserSession) sessionState.getValue()).isCustomer() || currentUser.getShipTos().size() > 1)) {
                        Integer contentDescription = 2131820901;
                        // The U and q(false) calls bracket the remembered block and must stay
                        // paired.
                        composer.U(5004770);
                        HomeViewModel viewModel = this.$viewModel;
                        boolean changed = composer.j(viewModel);
                        Object remembered = composer.I();
                        // The handler is rebuilt only when the view model changed or the slot
                        // still holds O0.l_2.a, so later passes reuse the same onClick.
                        if (changed || remembered == O0.l_2.a) {
                            remembered = new HomeActionHandler(0, viewModel);
                            composer.f0(remembered);
                        }
                        p8.a_2 onClick = (p8.a_2) remembered;
                        composer.q(false);
                        LoaderHelper.IconButton(2131230853, contentDescription, onClick, composer, 0);
                    }
                } else {
                    composer.O();
                }
                return x_2.a;
            default:
                androidx.compose.foundation.layout.a_2 AppPage = (androidx.compose.foundation.layout.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                q8.k_2.e(AppPage, "$this$AppPage");
                x_2 unit = x_2.a;
                if ((iIntValue & 17) != 16 || !composer2.y()) {
                    HomeViewModel viewModel = this.$viewModel;
                    List srcList = (List) O0.c_2.l(viewModel.sessionManager.getMenuState().getTabBarItems(), composer2).getValue();
                    ArrayList result = new ArrayList();
                    // Only menu items with popUpToInclusive set are kept. An empty menu gives an
                    // empty list.
                    for (Object item : srcList) {
                        if (((NavRequest) item).popUpToInclusive) {
                            result.add(item);
                        }
                    }
                    Z_2 cartState = O0.c_2.l(viewModel.cartManager.getCartCountFlow(), composer2);
                    Z_2 recentCount = O0.c_2.l(viewModel.notificationCenter.getUnreadCount(), composer2);
                    o_2 modifierCompanion = o_2.O;
                    FillElement fillElementFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    t_2 columnPolicy = s_2.a(s0.k_2.c, a1.c_2.a0, composer2, 0);
                    int keyHash = composer2.P;
                    l0_2 localMap = composer2.n();
                    r_2 modifierC = a1.a_2.c(composer2, fillElementFillMaxSize);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j.b;
                    // Node setup order: Y(), then create with m when composer2.O is true or reuse
                    // with i0. After that come the policy, locals, key hash and modifier. The
                    // later q(true) closes this node.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    O0.c_2.y(composer2, columnPolicy, y1.j.f);
                    O0.c_2.y(composer2, localMap, y1.j.e);
                    y1.h_2 setKeyHash = y1.j.g;
                    // The key hash is written only while inserting, or when the stored value
                    // differs from keyHash.
                    if (composer2.O || !q8.k_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer2, modifierC, y1.j.d);
                    composer2.U(5004770);
                    boolean changed = composer2.j(viewModel);
                    Object remembered = composer2.I();
                    U_2 empty = O0.l_2.a;
                    if (changed || remembered == empty) {
                        ActionHandler searchHandler = new ActionHandler(1, viewModel, HomeViewModel.class, "handleSearchAction", "handleSearchAction(Lcom/welviro/oetouch/ui/search/OETSearchBarAction;)V", 0, 1);
                        composer2.f0(searchHandler);
                        remembered = searchHandler;
                    }
                    q8.i_2 searchAction = (q8.i_2) remembered;
                    composer2.q(false);
                    p8.c_2 onSearchAction = (p8.c_2) searchAction;
                    r_2 modifierA = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    List displayOptions = U5.W_2.d(new MenuItemSpec());
                    SearchBarHost.showSearchBar(viewModel.searchState, onSearchAction, modifierA, 0, false, displayOptions, composer2, 384, 24);
                    T0_2 sessionState = this.$sessionState;
                    UiText title;
                    if (((UserSession) sessionState.getValue()).isAnonymous()) {
                        title = new ResourceText(2131821184, new Object[0]);
                    } else {
                        Customer selectedShipTo = ((UserSession) sessionState.getValue()).getSelectedShipTo();
                        String name;
                        // A missing ship-to or a null name gives an empty title rather than null.
                        if (selectedShipTo == null || (name = selectedShipTo.getName()) == null) {
                            name = "";
                        }
                        title = new PlainText(name);
                    }
                    ComposeWidgets.showTitle(title, composer2, 0);
                    r_2 modifierA2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The weight is the constant 1.0, so this check always passes and t0.a_2.a is
                    // not reached here.
                    if (!(1.0f > 0.0d)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 modifierG = modifierA2.g(new LayoutWeightElement(1.0f, true));
                    composer2.U(-1224400529);
                    // The non-short-circuit | makes every composer call run, even after one
                    // reports a change. Any change rebuilds the list content.
                    boolean contentChanged = composer2.j(result) | composer2.h(cartState) | composer2.h(recentCount) | composer2.j(viewModel);
                    Object rememberedContent = composer2.I();
                    if (contentChanged || rememberedContent == empty) {
                        ListContentLambda listContentLambda = new ListContentLambda(result, viewModel, cartState, recentCount, 8);
                        composer2.f0(listContentLambda);
                        rememberedContent = listContentLambda;
                    }
                    p8.c_2 listContent = (p8.c_2) rememberedContent;
                    composer2.q(false);
                    ScrollingListKt.ScrollingList(modifierG, null, null, null, null, null, false, null, listContent, composer2, 0, 510);
                    composer2.q(true);
                    composer2.U(5004770);
                    HomeViewModel viewModel2 = this.$viewModel;
                    boolean scanChanged = composer2.j(viewModel2);
                    Object rememberedScan = composer2.I();
                    // Same reuse rule as the search handler: it is rebuilt only when viewModel2
                    // changed or the slot is empty.
                    if (scanChanged || rememberedScan == empty) {
                        rememberedScan = new ActionHandler(1, viewModel2, HomeViewModel.class, "onScanDataReceived", "onScanDataReceived(Ljava/lang/String;)V", 0, 2);
                        composer2.f0(rememberedScan);
                    }
                    q8.i_2 scanAction = (q8.i_2) rememberedScan;
                    composer2.q(false);
                    ScanScreenKt.ScanScreen((p8.c_2) scanAction, composer2, 0);
                    composer2.U(1849434622);
                    Object rememberedEffect = composer2.I();
                    // There are no change checks here, so the object is created only the first
                    // time, when the slot is empty.
                    if (rememberedEffect == empty) {
                        rememberedEffect = new ItemMapper(18);
                        composer2.f0(rememberedEffect);
                    }
                    p8.c_2 disposeEffect = (p8.c_2) rememberedEffect;
                    composer2.q(false);
                    // Keyed on the constant unit, so the same key is passed on every pass.
                    O0.c_2.d(unit, disposeEffect, composer2);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
