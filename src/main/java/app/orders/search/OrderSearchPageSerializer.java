/*
 * Converts OrderSearchPage to and from a serialized form using a twelve-element descriptor built
 * once at class load. The decode method a reads indexed elements in any order until -1 and records
 * each index seen as a bit in a mask. It then passes the mask and values to OrderSearchPage's mask
 * constructor, which checks the required fields and fills defaults. The encode method b writes all
 * twelve properties in index order, and c lists one entry per element in that same order.
 */
package app.orders.search;

import com.welviro.oetouch.account.inquiry.ArCustomerType;
import com.welviro.oetouch.orders.OrderItemType;
import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.orders.OrderType;

public final class OrderSearchPageSerializer implements O8.B_2 {
    public static final OrderSearchPageSerializer INSTANCE = new OrderSearchPageSerializer();
    private static final M8.f_2 descriptor;

    static {
        // The order of the j calls sets each property's index for a, b, c and childSerializers.
        // The second argument is false for exactly the three fields the page constructor requires
        // and true for the nine it defaults. The serial name string does not match this class's
        // package.
        O8.b0_2 builder = new O8.b0_2("com.welviro.oetouch.orders.search.OrderSearchPage", INSTANCE, 12);
        builder.j("orderType", false);
        builder.j("searchType", false);
        builder.j("searchText", false);
        builder.j("itemType", true);
        builder.j("itemId", true);
        builder.j("itemDesc", true);
        builder.j("startDate", true);
        builder.j("endDate", true);
        builder.j("custId", true);
        builder.j("custName", true);
        builder.j("custType", true);
        builder.j("asOfDate", true);
        descriptor = builder;
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        M8.f_2 serialDescriptor = descriptor;
        c8.e_2[] serializers = OrderSearchPage.childSerializers;
        // Locals start at null or 0. The page constructor uses a value only if its bit is set and
        // otherwise falls back to its own default.
        String searchText = null;
        int mask = 0;
        String itemId = null;
        String itemDesc = null;
        OrderType orderType = null;
        OrderSearchType searchType = null;
        OrderItemType itemType = null;
        long startDate = 0;
        long endDate = 0;
        String custId = null;
        String custName = null;
        ArCustomerType custType = null;
        long asOfDate = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and indexes 0 to 11 follow the builder order. Any other
            // index throws K8.b_2 with that index.
            int index = decoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets the same power-of-two bit the page constructor tests, here 1.
                    // A repeated index overwrites the earlier value and sets the bit again.
                    orderType = (OrderType) decoder.o(serialDescriptor, (K8.a_2) serializers[0].getValue(), orderType);
                    mask |= 1;
                    break;
                case 1:
                    searchType = (OrderSearchType) decoder.o(serialDescriptor, (K8.a_2) serializers[1].getValue(), searchType);
                    mask |= 2;
                    break;
                case 2:
                    // String properties are read with p and long properties with m, matching the
                    // null slots in childSerializers.
                    searchText = decoder.p();
                    mask |= 4;
                    break;
                case 3:
                    itemType = (OrderItemType) decoder.o(serialDescriptor, (K8.a_2) serializers[3].getValue(), itemType);
                    mask |= 8;
                    break;
                case 4:
                    itemId = decoder.p();
                    mask |= 16;
                    break;
                case 5:
                    itemDesc = decoder.p();
                    mask |= 32;
                    break;
                case 6:
                    startDate = decoder.m();
                    mask |= 64;
                    break;
                case 7:
                    endDate = decoder.m();
                    mask |= 128;
                    break;
                case 8:
                    custId = decoder.p();
                    mask |= 256;
                    break;
                case 9:
                    custName = decoder.p();
                    mask |= 512;
                    break;
                case 10:
                    custType = (ArCustomerType) decoder.o(serialDescriptor, (K8.a_2) serializers[10].getValue(), custType);
                    mask |= 1024;
                    break;
                case 11:
                    asOfDate = decoder.m();
                    mask |= 2048;
                    break;
                default:
                    throw new K8.b_2(index);
            }
        }
        // For example, input holding only indexes 0, 1, 2 and 6 gives mask 1+2+4+64 = 71.
        // startDate is kept, and the other optional fields get defaults.
        return new OrderSearchPage(mask, orderType, searchType, searchText, itemType, itemId, itemDesc, startDate, endDate, custId, custName, custType, asOfDate);
    }

    @Override
    public final void b(P2.k_2 encoder, Object obj) {
        OrderSearchPage value = (OrderSearchPage) obj;
        M8.f_2 serialDescriptor = descriptor;
        c8.e_2[] serializers = OrderSearchPage.childSerializers;
        // Every property is written, including those equal to their defaults, because this method
        // has no skip checks.
        encoder.o(serialDescriptor, 0, (K8.a_2) serializers[0].getValue(), value.orderType);
        encoder.o(serialDescriptor, 1, (K8.a_2) serializers[1].getValue(), value.searchType);
        encoder.s(serialDescriptor, 2, value.searchText);
        encoder.o(serialDescriptor, 3, (K8.a_2) serializers[3].getValue(), value.itemType);
        encoder.s(serialDescriptor, 4, value.itemId);
        encoder.s(serialDescriptor, 5, value.itemDesc);
        encoder.l(serialDescriptor, 6, value.startDate);
        encoder.l(serialDescriptor, 7, value.endDate);
        encoder.s(serialDescriptor, 8, value.custId);
        encoder.s(serialDescriptor, 9, value.custName);
        encoder.o(serialDescriptor, 10, (K8.a_2) serializers[10].getValue(), value.custType);
        encoder.l(serialDescriptor, 11, value.asOfDate);
    }

    @Override
    public final K8.a_2[] c() {
        c8.e_2[] serializers = OrderSearchPage.childSerializers;
        // Entries follow element order: O8.m0_2.a fills string indexes 2, 4, 5, 8 and 9, and
        // O8.N_2.a fills long indexes 6, 7 and 11.
        return new K8.a_2[]{(K8.a_2) serializers[0].getValue(), (K8.a_2) serializers[1].getValue(), O8.m0_2.a, (K8.a_2) serializers[3].getValue(), O8.m0_2.a, O8.m0_2.a, O8.N_2.a, O8.N_2.a, O8.m0_2.a, O8.m0_2.a, (K8.a_2) serializers[10].getValue(), O8.N_2.a};
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }
}
