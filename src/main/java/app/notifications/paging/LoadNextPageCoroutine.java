package app.notifications.paging;

import com.welviro.oetouch.utils.PagingInfo;

/** The launch block of the notification list's next page: loads the page after the given paging. */
public final class LoadNextPageCoroutine implements p8.e_2 {
    public final NotificationController controller;
    public final PagingInfo pagingInfo;

    public LoadNextPageCoroutine(NotificationController controller, PagingInfo pagingInfo, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
        this.pagingInfo = pagingInfo;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return this.controller.loadNextPage(this.pagingInfo, (kotlin.coroutines.Continuation) continuation);
    }
}
