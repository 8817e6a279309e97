/*
 * Holds a comment's text, an author and a tag list in final fields; only the comment is passed to
 * q8.k_2.e in the constructor.
 */
package app.cart.pricing;

import java.util.List;

public final class CommentData {
    public final String comment;
    public final String author;
    public final List tags;

    public CommentData(String comment, String author, List tags) {
        q8.k_2.e(comment, "comment");
        this.comment = comment;
        this.author = author;
        this.tags = tags;
    }
}
