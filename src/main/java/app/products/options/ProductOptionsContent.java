package app.products.options;

import app.products3.ProductViewModel;
import com.welviro.oetouch.R;
import kotlin.Unit;
import O0.Composer;
import O0.ComposerEmpty;
import p8.ThreeArgCallback;

/**
 * The product list page's title bar actions (ProductSearchComposables' default kind). kind 1: a
 * cart button that sends the list's entries to the cart (ProductViewModel.addListToCart) and a
 * check button that asks to mark every item received and then empties the list
 * (ProductViewModel.confirmClearList) and a groups button that puts the list's entries in the group
 * picked (ProductViewModel.addListToGroup).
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
        ProductViewModel model = this.viewModel;
        // Each button's callback is remembered per view model instance; the groups are matched by order.
        composer.startReplaceableGroup(5004770);
        boolean changedModel = composer.changed(model);
        Object onAddToCart = composer.rememberedValue();
        if (changedModel || onAddToCart == ComposerEmpty.INSTANCE) {
            onAddToCart = (kotlin.jvm.functions.Function0<Unit>) () -> {
                model.addListToCart();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onAddToCart);
        }
        composer.end(false);
        iconButton(R.drawable.ic_cart, R.string.action_add_to_cart, onAddToCart, composer);
        composer.startReplaceableGroup(5004770);
        boolean changedModel2 = composer.changed(model);
        Object onAllReceived = composer.rememberedValue();
        if (changedModel2 || onAllReceived == ComposerEmpty.INSTANCE) {
            onAllReceived = (kotlin.jvm.functions.Function0<Unit>) () -> {
                model.confirmClearList();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onAllReceived);
        }
        composer.end(false);
        iconButton(R.drawable.ic_check, R.string.action_all_received, onAllReceived, composer);
        composer.startReplaceableGroup(5004770);
        boolean changedModel3 = composer.changed(model);
        Object onAddToGroup = composer.rememberedValue();
        if (changedModel3 || onAddToGroup == ComposerEmpty.INSTANCE) {
            onAddToGroup = (kotlin.jvm.functions.Function0<Unit>) () -> {
                model.addListToGroup();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onAddToGroup);
        }
        composer.end(false);
        iconButton(R.drawable.ic_groups, R.string.action_add_to_group, onAddToGroup, composer);
        return Unit.INSTANCE;
    }

    /** The tree's icon button (LoaderHelper.IconButton's body): the icon with its label as description. */
    private static void iconButton(int iconRes, int labelRes, Object onClick, Composer composer) {
        L0.C3_2.e(onClick, null, true, null, W0.j.d(-1254074284, new orders.LogoutLambda(iconRes, 1, Integer.valueOf(labelRes)), composer), composer, 196608, 0);
    }
}
