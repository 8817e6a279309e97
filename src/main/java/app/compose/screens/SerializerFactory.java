package app.compose.screens;

import O8.X_2;
import O8.Z_2;

import app.approval.ApprovalRoute;
import app.nav.destinations.SerializerHolder;

import com.welviro.oetouch.account.inquiry.ArCustomerType;

import java.lang.annotation.Annotation;

/**
 * The serializer table of route objects, keyed by kind: 2 the scanner's home route, 4 the settings
 * screen's route, 5 the settings graph's, 6 SerializerHolder, 18 the orders' start screen's route,
 * 19 the orders graph's, 20 the contacts destination, 22
 * ArCustomerTypeSerializerHolder, 24 the notifications' SerializableHolder, 26
 * CustomerSerializerHolder, any other the approval list route; and 23 the ArCustomerType enum's
 * (PelriRixPage's customer type). Each call builds a new serializer.
 */
public final class SerializerFactory implements p8.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                return new X_2("app.scanner.HomeRoute", app.scanner.HomeRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new X_2("app.nav.destinations.ItemSerializerHolder", app.nav.destinations.ItemSerializerHolder.INSTANCE, new Annotation[0]);
            case 5:
                return new X_2("app.nav.destinations.RouteSerializers", app.nav.destinations.RouteSerializers.INSTANCE, new Annotation[0]);
            case 6:
                return new X_2("app.nav.destinations.SerializerHolder", SerializerHolder.INSTANCE, new Annotation[0]);
            case 18:
                return new X_2("app.orders.StartRoute", app.orders.StartRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new X_2("app.orders.OrdersRoute", app.orders.OrdersRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new X_2("app.contacts.ContactsDestination", app.contacts.ContactsDestination.INSTANCE, new Annotation[0]);
            case 22:
                return new X_2("app.pelririx.ArCustomerTypeSerializerHolder", app.pelririx.ArCustomerTypeSerializerHolder.INSTANCE, new Annotation[0]);
            case 24:
                return new X_2("app.notifications.paging.SerializableHolder", app.notifications.paging.SerializableHolder.INSTANCE, new Annotation[0]);
            case 26:
                return new X_2("app.customer.ui.CustomerSerializerHolder", app.customer.ui.CustomerSerializerHolder.INSTANCE, new Annotation[0]);
            case 23:
                return Z_2.e("com.welviro.oetouch.account.inquiry.ArCustomerType", ArCustomerType.values());
            default:
                return new X_2("app.approval.ApprovalRoute", ApprovalRoute.INSTANCE, new Annotation[0]);
        }
    }
}
