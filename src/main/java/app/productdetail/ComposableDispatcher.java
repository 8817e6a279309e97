/*
 * Acts as a composition callback that renders one of thirteen screen composables, picked by a
 * fixed index. The constructor stores the index and two untyped arguments. When invoked, it casts
 * those arguments to the parameter types of the chosen composable and hands over the composer
 * together with freshly computed changed flags. The casts happen only at invoke time, so a target
 * or content of the wrong type for its index fails with a ClassCastException during composition,
 * not at construction.
 */
package app.productdetail;

import app.ui2.CameraPermissionUi;
import app.ui2.ImageConversionKt;
import app.ui2.InventoryLedgerKt;
import app.ui2.ProductDialogKt;
import app.ui2.ProductScreensKt;
import app.ui2.ProductViews;
import app.ui2.ResultStateScreens;
import app.ui2.SearchPanelKt;
import app.ui2.TableQueryScreens;
import app.products2.OrderTrackingRepository;
import app.products3.ProductListStore;
import app.products3.ProductViewModel;
import ledger.InventoryActions;
import app.material.ComposeModifier;
import app.productdialog.ProductDialogState;
import app.runtime.ComposeContext;
import app.runtime.ComposeState;
import web.TableQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.welviro.oetouch.products.RelatedProduct;
import com.welviro.oetouch.products.detail.ProductDetailViewKt;

public final class ComposableDispatcher implements Function2 {
    /**
     * Picks the composable. Values 0 through 11 map to the switch cases; every other value,
     * including negatives, renders ResultDialog.
     */
    public final int index;

    /**
     * First argument of the chosen composable, such as a view model, repository or table query;
     * its concrete type depends on index.
     */
    public final Object target;

    /**
     * Second argument of the chosen composable, cast per case to the type it expects, for example
     * a ComposeModifier for index 8 or a Function1 for index 10.
     */
    public final Object content;
    public ComposableDispatcher(Object target, Object content, int flags, int index) {
        this.index  = index;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.index;
        ComposeContext composer;
        int n2;
        // The first argument must be the composer supplied by the caller; it is passed straight
        // through to whichever composable is chosen.
        composer = (ComposeContext) object;
        ((Number) object2).intValue();
        // Every case returns, so control reaches the code after the switch only for indexes
        // outside 0 to 11.
        switch (index) {

            case 0:
                // Every branch derives its changed flags from the same constant 1, so all
                // composables get identical flags whatever the caller passed.
                n2 = ComposeState.updateChangedFlags(1);
                ProductDetailViewKt.screenContent((ProductDetailViewModel) this.target, (L0.w1_2) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 1:
                n2 = ComposeState.updateChangedFlags(1);
                ProductDetailViewKt.relatedProductItem((RelatedProduct) this.target, (p8.a_2) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 2:
                n2 = ComposeState.updateChangedFlags(1);
                ProductDetailViewKt.orderGroupHeader((ProductList2) this.target, (p8.a_2) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 3:
                n2 = ComposeState.updateChangedFlags(1);
                CameraPermissionUi.CameraPermissionGate((ProductImageViewModel) this.target, (L0.w1_2) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 4:
                n2 = ComposeState.updateChangedFlags(1);
                ImageConversionKt.ShowImageMessage((BreakList) this.target, (p8.c_2) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 5:
                n2 = ComposeState.updateChangedFlags(1);
                SearchPanelKt.ShowSearchPanel((ProductSpecViewModel) this.target, (L0.w1_2) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 6:
                n2 = ComposeState.updateChangedFlags(1);
                InventoryLedgerKt.InventoryScreen((InventoryActions) this.target, (material3.HostState) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 7:
                n2 = ComposeState.updateChangedFlags(1);
                ProductScreensKt.ProductOptionsPanel((OrderTrackingRepository) this.target, (L0.w1_2) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 8:
                n2 = ComposeState.updateChangedFlags(1);
                ProductDialogKt.ProductDialog((ProductDialogState) this.target, (ComposeModifier) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 9:
                n2 = ComposeState.updateChangedFlags(1);
                ResultStateScreens.ResultContent((state.SearchResult) this.target, (callbacks.CoroutineCallback) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 10:
                n2 = ComposeState.updateChangedFlags(1);
                TableQueryScreens.TableQueryContent((TableQuery) this.target, (Function1) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 11:
                n2 = ComposeState.updateChangedFlags(1);
                app.products3.ProductScreensKt.showProductScreen((ProductViewModel) this.target, (material.DrawerState) this.content, (O0.p_2) composer, n2);
                return Unit.INSTANCE;

        }
        // Fallback for any unmatched index, e.g. 12 or -1: the target is cast to ProductListStore
        // and the content to app.core.CoroutineCallback.
        n2 = ComposeState.updateChangedFlags(1);
        ProductViews.ResultDialog((ProductListStore) this.target, (app.core.CoroutineCallback) this.content, (O0.p_2) composer, n2);
        return Unit.INSTANCE;
    }
}
