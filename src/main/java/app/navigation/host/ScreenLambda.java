/*
 * Holds kind, two Object slots and a flag so one class can serve three callbacks. Kind 0 attaches
 * a BackStackLifecycleObserver to a back-stack entry's lifecycle. Kinds 1 and 2 fill a lazy list
 * scope by calling scope.o with the list size, an IndexedItemLambda key and an ApprovalListContent
 * body. Kind 1 reads the products from an ApprovalRequest state; kind 2 uses a list and callback
 * passed in.
 */
package app.navigation.host;

import A0.S0_2;

import O0.G_2;
import O0.Z_2;

import com.welviro.oetouch.approval.ApprovalRequest;
import com.welviro.oetouch.approval.ApprovalViewModel;

import java.util.List;

// One of three lambdas, chosen by kind: dialog entry lifecycle tracking or lazy list content.
public final class ScreenLambda implements p8.c_2 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object target;

    /**
     * For kind 0, source is the M2.j entry, target the Y0.q_2 collection and flag the observer's
     * include. For kind 1, source is a Z_2 holding an ApprovalRequest, target an ApprovalViewModel
     * and flag the enabled value.
     */
    public ScreenLambda(int kind, Object source, Object target, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Fixes kind 2, with the list as source and the callback as target.
     */
    public ScreenLambda(List list, p8.c_2 callback, boolean flag) {
        this.kind = 2;
        this.source = list;
        this.target = callback;
        this.flag = flag;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0: {
                // The G_2 argument is not read.
                G_2 scope = (G_2) value;
                M2.j entry = (M2.j) source;
                boolean include = flag;
                Y0.q_2 entries = (Y0.q_2) target;
                BackStackLifecycleObserver observer = new BackStackLifecycleObserver(include, entries, entry);
                entry.V.j.a(observer);
                // The observer stays registered once this returns; the caller gets an S0_2 built
                // with 2, the entry and the observer.
                return new S0_2(2, entry, observer);
            }
            case 1: {
                u0.h_2 scope = (u0.h_2) value;
                // The state is read on every call, so the item count follows the current request's
                // products.
                List<ApprovalRequest.Item> products = ((ApprovalRequest) ((Z_2) source).getValue()).getProducts();
                int size = products.size();
                app.compose.screens.IndexedItemLambda key = new app.compose.screens.IndexedItemLambda(products, 11);
                boolean enabled = flag;
                ApprovalViewModel viewModel = (ApprovalViewModel) target;
                app.approval.ApprovalListContent content = new app.approval.ApprovalListContent(products, enabled, viewModel);
                // The count, key lambda and body all use the same products list, so keys and
                // bodies line up by index.
                scope.o(size, null, key, new W0.d_2(-632812321, content, true));
                return c8.x_2.a;
            }
            default: {
                u0.h_2 scope = (u0.h_2) value;
                List list = (List) source;
                int size = list.size();
                app.compose.screens.IndexedItemLambda key = new app.compose.screens.IndexedItemLambda(list, 26);
                p8.c_2 callback = (p8.c_2) target;
                boolean enabled = flag;
                app.approval.ApprovalListContent content = new app.approval.ApprovalListContent(list, callback, enabled);
                scope.o(size, null, key, new W0.d_2(-632812321, content, true));
                return c8.x_2.a;
            }
        }
    }
}
