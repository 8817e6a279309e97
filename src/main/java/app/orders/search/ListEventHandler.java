/*
 * Turns list events into coroutines launched in the captured scope against a
 * ProductSearchViewModel. Kind 0 handles SearchQuery changes and launches an ApplyQueryTask. Any
 * other kind takes a PagingInfo and launches a LoadPageTask.
 */
package app.orders.search;

import app.search.SearchQuery;

import com.welviro.oetouch.utils.PagingInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ListEventHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ProductSearchViewModel this$0;

    public ListEventHandler(CoroutineScope coroutineScope, ProductSearchViewModel productSearchViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.this$0 = productSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((SearchQuery) obj, "change");
                // Only exact-match queries start an ApplyQueryTask. Other query changes return
                // without launching anything.
                if (((SearchQuery) obj).exactMatch) {
                    // Both branches call B8.y.t with the same null second argument and 3 as the
                    // last argument, and differ only in the task built.
                    B8.y.t(scope, null, new ApplyQueryTask(this$0, (SearchQuery) obj, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every non-zero kind reaches this path, so the argument must be a non-null
                // PagingInfo or the cast or check throws.
                Intrinsics.checkNotNullParameter((PagingInfo) obj, "nextPaging");
                B8.y.t(scope, null, new LoadPageTask(this$0, (PagingInfo) obj, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
