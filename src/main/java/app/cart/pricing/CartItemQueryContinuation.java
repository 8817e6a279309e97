package app.cart.pricing;

public final class CartItemQueryContinuation extends i8.c_2 {
    public long parentId;
    public Object children;
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public CartItemQueryContinuation(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    /**
     * Keeps the resumed value and sets label's sign bit, then calls addChildItems again with 0L,
     * null and this. parentId and children are not touched here.
     */
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.addChildItems(0L, null, this);
    }
}
