/*
 * Immutable value made of an order id, a release id, an order type, a confirmation flag and a
 * product id, with equals, hashCode and toString over all five fields. OrderDetailPageSerializer
 * encodes it and decodes it. Decoding goes through the mask constructor, which requires the first
 * four fields and leaves showProductId empty when it is absent.
 */
package app.order.detail;

import O8.Z_2;
import V5.h4_2;
import app.approval.PageFactory;
import com.welviro.oetouch.orders.OrderType;

@K8.e_2
public final class OrderDetailPage {
    public static final OrderDetailPageCompanion Companion;
    /**
     * Indexed like the serializer's fields. Only slot 2, for orderType, holds an entry, and the
     * serializer reads that slot by its index.
     */
    public static final c8.e_2[] childSerializers;
    public final boolean isConfirmation;
    public final OrderType orderType;
    public final String orderId;
    public final String releaseId;
    public final String showProductId;

    static {
        OrderDetailPageCompanion orderDetailPageCompanion = new OrderDetailPageCompanion();
        Companion = orderDetailPageCompanion;
        childSerializers = new c8.e_2[]{null, null, h4_2.a(c8.f_2.PUBLICATION, new PageFactory(18)), null, null};
    }

    // Used by the serializer; the low four bits of i mark the required fields.
    public OrderDetailPage(int i, String str, String str2, OrderType orderType, boolean z, String str3) {
        // Example: mask 23 gives 23 & 15 = 7, so the isConfirmation bit is missing. Z_2.k is then
        // called, and if it returns, throw null still ends construction with an exception.
        if (15 != (i & 15)) {
            Z_2.k(i, 15, OrderDetailPageSerializer.INSTANCE.d());
            throw null;
        }
        this.orderId = str;
        this.releaseId = str2;
        this.orderType = orderType;
        this.isConfirmation = z;
        // Bit 16 marks showProductId: mask 31 keeps str3, and mask 15 leaves it empty.
        if ((i & 16) == 0) {
            this.showProductId = "";
        } else {
            this.showProductId = str3;
        }
    }

    /**
     * Direct constructor for use outside decoding; showProductId always starts empty here.
     */
    public OrderDetailPage(String str, String str2, OrderType orderType, boolean z) {
        q8.k_2.e(str, "orderId");
        q8.k_2.e(str2, "releaseId");
        q8.k_2.e(orderType, "orderType");
        this.orderId = str;
        this.releaseId = str2;
        this.orderType = orderType;
        this.isConfirmation = z;
        this.showProductId = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Strings are compared through q8.k_2.a, orderType by reference and isConfirmation by
            // value.
            return !(obj instanceof OrderDetailPage) ? false : !q8.k_2.a(this.orderId, ((OrderDetailPage) obj).orderId) ? false : !q8.k_2.a(this.releaseId, ((OrderDetailPage) obj).releaseId) ? false : this.orderType != ((OrderDetailPage) obj).orderType ? false : this.isConfirmation != ((OrderDetailPage) obj).isConfirmation ? false : q8.k_2.a(this.showProductId, ((OrderDetailPage) obj).showProductId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in the same five fields that equals compares, so equal pages hash alike; each step
        // hands the running value and 31 to a helper.
        int releaseHash = A.u_2.b(this.orderId.hashCode() * 31, 31, this.releaseId);
        int confirmationHash = V.A_2.f((this.orderType.hashCode() + releaseHash) * 31, 31, this.isConfirmation);
        return this.showProductId.hashCode() + confirmationHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetailPage(orderId=");
        sb.append(this.orderId);
        sb.append(", releaseId=");
        sb.append(this.releaseId);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", isConfirmation=");
        sb.append(this.isConfirmation);
        sb.append(", showProductId=");
        return A.u_2.i(sb, this.showProductId, ')');
    }
}
