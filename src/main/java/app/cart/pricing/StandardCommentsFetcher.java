/*
 * Builds CommentData from the given code, reference id and the current user's standard comments,
 * and emits it through the inherited emit with the caller's completion.
 */
package app.cart.pricing;

import collections.Collections2;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;
import coroutines.SuspendCallback;
import runtime.BuyerRepository;

import java.util.List;

public final class StandardCommentsFetcher extends BuyerRepository {
    public final Object fetchStandardComments(String commentsCode, String referenceId, UserSession session, SuspendCallback $completion) {
        User user = session.getCurrentUser();
        // A missing user and a user with null comments both fall back to Collections2.EMPTY, so
        // CommentData never receives a null list; session itself must be non-null.
        List comments = user != null ? user.getStandardComments() : null;
        if (comments == null) {
            comments = Collections2.EMPTY;
        }
        return emit($completion, new CommentData(commentsCode, referenceId, comments));
    }
}
