package G6;

import app.notifications.paging.LoadNextPageCoroutine;
import app.notifications.paging.NotificationController;
import app.reorder.ReorderHolder;

import com.welviro.oetouch.utils.PagingInfo;

import java.util.List;

/**
 * The notifications page's list (app.scanner.ScreenContent kind 3): a row for each notification in the controller's
 * queue (app.pelririx.ItemContentLambda kind 1: the notification, checked or not, its tap and swipe handed to the
 * controller's onItemAction), selecting shown while selecting holds true; then, while the server has more, a footer that
 * loads the next page in the page's coroutine scope.
 */
public final class NotificationListContent implements p8.c_2 {
    public final ReorderHolder listState;
    public final O0.Z_2 selecting;
    public final NotificationController controller;
    public final O0.Z_2 paging;
    public final O0.Z_2 queue;
    public final B8.v_2 scope;

    public NotificationListContent(ReorderHolder listState, O0.Z_2 selecting, NotificationController controller, O0.Z_2 paging,
            O0.Z_2 queue, B8.v_2 scope) {
        this.listState = listState;
        this.selecting = selecting;
        this.controller = controller;
        this.paging = paging;
        this.queue = queue;
        this.scope = scope;
    }

    @Override
    public final Object j(Object listScope) {
        u0.h_2 list = (u0.h_2) listScope;
        List items = (List) this.queue.getValue();
        list.o(items.size(), null, null, new W0.d_2(-632812321,
                new app.pelririx.ItemContentLambda(items, this.listState, this.controller, this.selecting, 1), true));
        PagingInfo info = (PagingInfo) this.paging.getValue();
        if (info != null) {
            app.paging.PagingFooter.show(list, this.listState.listState, info, (kotlin.jvm.functions.Function1<Object, Object>) next -> {
                B8.y.t(this.scope, null, new LoadNextPageCoroutine(this.controller, (PagingInfo) next, null), 3);
                return c8.x_2.a;
            });
        }
        return c8.x_2.a;
    }
}
