/*
 * A serializable route that carries a single isApproval flag. The two-argument constructor serves
 * decoding: it accepts the flag only when bit 0 of seenFields is set and rejects input where the
 * field was never read.
 */
package app.order.edit;

@K8.e_2
public final class OrderEditHeaderPage {
    public static final OrderEditHeaderPageCompanion Companion = new OrderEditHeaderPageCompanion();
    public final boolean isApproval;

    public OrderEditHeaderPage(int seenFields, boolean z) {
        if (1 != (seenFields & 1)) {
            O8.Z_2.k(seenFields, 1, OrderEditHeaderPageSerializer.INSTANCE.d());
            throw null;
        }
        this.isApproval = z;
    }

    public OrderEditHeaderPage(boolean z) {
        this.isApproval = z;
    }
}
