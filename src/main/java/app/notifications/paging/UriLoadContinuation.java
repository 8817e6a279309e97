/*
 * Resume frame for PromoLinkParser.parsePromoLink that keeps the uri, the cache key, the result
 * and the label between calls. Resuming stores the result, sets the sign bit of label and calls
 * parsePromoLink again with this frame.
 */
package app.notifications.paging;

import android.net.Uri;

import continuations.ContinuationFrame;

public final class UriLoadContinuation extends ContinuationFrame {
    public Uri uri;
    public String cacheKey;
    public Object result;
    public int label;
    public final PromoLinkParser owner;

    public UriLoadContinuation(PromoLinkParser promoLinkParser, ContinuationFrame continuation) {
        super(continuation);
        this.owner = promoLinkParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parsePromoLink(null, this);
    }
}
