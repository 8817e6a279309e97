/*
 * Builds list content, or starts a page load, depending on the kind passed first to the
 * constructor. The other two constructor values take a different type in each branch. Kind 0 reads
 * a ProductSpecification from state and, for each non-empty section, adds a header and one entry
 * per element, external links first and tech specs second. Kind 1 adds one keyed entry per element
 * of a list held in state. Any other kind treats the argument as PagingInfo and hands a
 * LoadProductsPageCoroutine to B8.y.t.
 */
package app.productdetail;

import O0.T0_2;

import app.contacts.ItemIndexLambda;
import app.lists.ItemKeyLambda;
import app.nav.destinations.ListItemContent;
import app.orders.search.MappingFunction;
import app.products3.LoadProductsPageCoroutine;
import app.products3.ProductListStore;

import com.welviro.oetouch.products.ProductSpecification;
import com.welviro.oetouch.utils.PagingInfo;

import java.util.List;

public final class SpecsLazyContent implements p8.c_2 {
    /**
     * Holds a ProductSpecViewModel for kind 0, a value passed on to ListItemContent for kind 1,
     * and a ProductListStore otherwise.
     */
    public final Object $onLinkClick;
    /**
     * Holds an O0.Z_2 for kinds 0 and 1, and a B8.v_2 otherwise.
     */
    public final Object $specsState;
    public final int $arity;

    public SpecsLazyContent(int kind, Object first, Object second) {
        $arity = kind;
        $specsState = first;
        $onLinkClick = second;
    }

    @Override
    public final Object j(Object arg) {
        switch ($arity) {
            case 0: {
                u0.h_2 LazyColumn = (u0.h_2) arg;
                q8.k_2.e(LazyColumn, "$this$LazyColumn");
                T0_2 state = (O0.Z_2) $specsState;
                // An empty link list adds neither its header nor any entries, and the same holds
                // for tech specs, so a specification with both lists empty adds nothing.
                // state.getValue() is read again for each check and each list.
                if (!((ProductSpecification) state.getValue()).getExternalLinks().isEmpty()) {
                    u0.h_2.n(LazyColumn, null, SpecsLazyItems.specsItemLambdaOne, 3);
                    List<ProductSpecification.ExternalLink> externalLinks = ((ProductSpecification) state.getValue()).getExternalLinks();
                    // Link entries use ItemIndexLambda kind 9 and ListItemContent kind 9, which
                    // also receives the view model. Tech specs use kind 10 and
                    // app.scanner.ListItemContent with 5, and get no view model.
                    LazyColumn.o(externalLinks.size(), null, new ItemIndexLambda(externalLinks, 9), new W0.d_2(-632812321, new ListItemContent(9, externalLinks, (ProductSpecViewModel) $onLinkClick), true));
                }
                if (!((ProductSpecification) state.getValue()).getTechSpecs().isEmpty()) {
                    u0.h_2.n(LazyColumn, null, SpecsLazyItems.specsItemLambdaTwo, 3);
                    List<ProductSpecification.TechSpec> techSpecs = ((ProductSpecification) state.getValue()).getTechSpecs();
                    LazyColumn.o(techSpecs.size(), null, new ItemIndexLambda(techSpecs, 10), new W0.d_2(-632812321, new app.scanner.ListItemContent(techSpecs, 5), true));
                }
                return c8.x_2.a;
            }
            case 1: {
                u0.h_2 LazyColumn2 = (u0.h_2) arg;
                q8.k_2.e(LazyColumn2, "$this$LazyColumn");
                List list = (List) ((O0.Z_2) $specsState).getValue();
                // Unlike kind 0, this passes an ItemKeyLambda built on MappingFunction(8) as the
                // second argument to o, where kind 0 passes null.
                LazyColumn2.o(list.size(), new ItemKeyLambda(17, new MappingFunction(8), list), new ItemIndexLambda(list, 13), new W0.d_2(-632812321, new ListItemContent(10, list, $onLinkClick), true));
                return c8.x_2.a;
            }
            default: {
                PagingInfo it = (PagingInfo) arg;
                q8.k_2.e(it, "it");
                // Nothing else happens here; the load itself is in LoadProductsPageCoroutine,
                // built with the store and this PagingInfo.
                B8.y.t((B8.v_2) $specsState, null, new LoadProductsPageCoroutine((ProductListStore) $onLinkClick, it, null), 3);
                return c8.x_2.a;
            }
        }
    }
}
