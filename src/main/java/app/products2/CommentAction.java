/*
 * Carries a free-text comment as a search action; the constructor rejects a null comment before
 * storing it.
 */
package app.products2;

import app.search.SearchAction;
import kotlin.jvm.internal.Intrinsics;

public final class CommentAction implements SearchAction {
    public final String comment;

    public CommentAction(String comment) {
        Intrinsics.checkNotNullParameter(comment,"comment");
        this.comment = comment;
    }
}
