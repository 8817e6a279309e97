package ledger;

import app.products2.OrderTrackingRepository;

import com.welviro.oetouch.utils.PagingInfo;

/**
 * A one-argument action bound to its receiver, by kind: 1 asks the product search (OrderTrackingRepository)
 * for the page after the given paging info, as the search results' paging footer does.
 */
public final class EntryUomUpdate implements p8.c_2 {
    public final int kind;
    public final Object receiver;

    public EntryUomUpdate(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object arg) {
        ((OrderTrackingRepository) this.receiver).search((PagingInfo) arg);
        return c8.x_2.a;
    }
}
