package app.pagestate;

/**
 * The page's side margin for the window's width: none on a phone, and on a wider window what
 * centres a page of at most 600dp.
 */
public final class PagePadding {
    public final float horizontal;

    public PagePadding(float horizontal) {
        this.horizontal = horizontal;
    }
}
