package app.order.detail;

import app.contacts.ContactSerializers;
import app.contacts.ContactsDestination;
import app.contacts.DetailRoute;
import app.contacts.ProfileRoute;
import app.nav.destinations.DestinationContent;
import app.orders.ui.ComposeNavHelper;

/**
 * The order e-mail's nested graph under ProfileRoute (the order detail's E-mail action), whose entry
 * scopes the OrderListViewModel its three screens share (DestinationContent 9 to 11): the form
 * (DetailRoute, the start), the contact list (ContactsDestination) and a contact's detail
 * (ContactSerializers). Nothing in the first commit registered them.
 */
public final class OrderEmailNavGraph implements navigation.NavGraphEntry {
    public static final OrderEmailNavGraph INSTANCE = new OrderEmailNavGraph();

    @Override
    public final void build(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        M2.z_2 nested = new M2.z_2(builder.g, DetailRoute.INSTANCE, q8.w_2.a(ProfileRoute.class), d8.v_2.O);
        ComposeNavHelper.composable(nested, q8.w_2.a(DetailRoute.class), new W0.d_2(-1834559385, new DestinationContent(navHostController, 11), true));
        ComposeNavHelper.composable(nested, q8.w_2.a(ContactsDestination.class), new W0.d_2(-1834559386, new DestinationContent(navHostController, 9), true));
        ComposeNavHelper.composable(nested, q8.w_2.a(ContactSerializers.class), new W0.d_2(-1834559387, new DestinationContent(navHostController, 10), true));
        builder.i.add(((M2.x_2) nested).a());
    }
}
