package app.paging;

import app.reorder.PagingLoadCoroutine;

import com.welviro.oetouch.utils.PagingInfo;

/**
 * The footer of a paged list: while the server has more results, an item after the list's rows shows a
 * progress indicator and, once it is composed (the list has been scrolled to its end), asks for the page
 * after paging through loadNext.
 */
public final class PagingFooter {
    private PagingFooter() {
    }

    public static final void show(androidx.compose.foundation.lazy.LazyListScope scope, u0.y listState, PagingInfo paging,
            kotlin.jvm.functions.Function1 loadNext) {
        if (!paging.getAreMoreResults()) {
            return;
        }
        u0.h_2.n((u0.h_2) scope, null, new W0.d_2(-1501457281, (p8.f_2) (itemScope, composer, changed) -> {
            O0.p_2 c = (O0.p_2) composer;
            L0.x3.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            O0.c_2.f(c, paging, new PagingLoadCoroutine((p8.c_2) loadNext::invoke, paging, null));
            return c8.x_2.a;
        }, true), 3);
    }
}
