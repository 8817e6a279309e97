package app.products.options;

import app.products3.ProductViewModel;
import com.welviro.oetouch.R;
import kotlin.Unit;
import O0.Composer;
import O0.ComposerEmpty;
import p8.ThreeArgCallback;

/**
 * The product list page's title bar actions (ProductSearchComposables' default kind). kind 1: a
 * check button that asks to mark every item received and then empties the list
 * (ProductViewModel.confirmClearList).
 */
public final class ProductOptionsContent implements ThreeArgCallback {
    public final ProductViewModel viewModel;
    public final int kind;

    public ProductOptionsContent(ProductViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(5004770);
        ProductViewModel model = this.viewModel;
        boolean changedModel = composer.changed(model);
        Object remembered = composer.rememberedValue();
        if (changedModel || remembered == ComposerEmpty.INSTANCE) {
            remembered = (kotlin.jvm.functions.Function0<Unit>) () -> {
                model.confirmClearList();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // The tree's icon button (LoaderHelper.IconButton's body): the icon with its label as description.
        L0.C3_2.e(remembered, null, true, null, W0.j.d(-1254074284, new orders.LogoutLambda(R.drawable.ic_check, 1,
                Integer.valueOf(R.string.action_all_received)), composer), composer, 196608, 0);
        return Unit.INSTANCE;
    }
}
