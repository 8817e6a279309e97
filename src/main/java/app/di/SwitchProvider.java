/*
 * Builds the application's shared objects for AppComponent. Each instance carries one id, and get
 * switches on that id to construct the matching object, fetching its dependencies through the
 * component's other provider fields. Requests therefore chain: asking for id 5 (SessionManager)
 * pulls ids 6, 4, 8, 2, 10 and 1, and id 6 in turn pulls ids 3 and 7.
 */
package app.di;

import app.products3.ActionStore;

import app.novo.http.PortalApiClient;
import api.SessionApiClient;

import app.order.edit.OrderEditsManager;
import app.photos.PhotoRepository;

import app.ui2.NullChecks;

import android.content.Context;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.session.SessionHolder;
import com.welviro.oetouch.session.SessionManager;
import com.welviro.sdk.core.NovoSession;
import com.welviro.sdk.core.SessionContext;
import com.welviro.sdk.notifications.NotificationRepository;

import events.EventNotifier;

import app.scan.ScanProviderRegistry;

import app.nav.destinations.SettingsRepository;

public final class SwitchProvider implements injection.InstanceProvider {
    public final AppComponent component;
    public final int id;

    public SwitchProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override // injection.InstanceProvider
    public final Object get() {
        AppComponent component = this.component;
        int i = this.id;
        // Cases 0, 8 and 12 need the module's context. Cases 1, 5 and 12 each get a new database
        // from createDatabase rather than a shared one.
        switch (i) {
            case 0:
                Context context = component.module.context;
                NullChecks.checkNotNull(context);
                return new ScanProviderRegistry(context);
            case 1:
                return new CartRepository(component.createDatabase(), (SessionHolder) component.sessionServiceProvider.get(), (SessionApiClient) component.cacheProvider.get());
            case 2:
                return new SessionHolder((NovoSession) component.sessionProvider.get());
            case 3:
                return new NovoSession();
            case 4:
                return new SessionApiClient((NovoSession) component.sessionProvider.get());
            case 5:
                // Apart from the new database and the new ActionHolder from newEventFactory, every
                // argument comes from a provider: ids 6, 4, 8, 2, 10 and 1, in that order.
                return new SessionManager((SessionContext) component.coreProvider.get(), (SessionApiClient) component.cacheProvider.get(), component.createDatabase(), (SettingsRepository) component.dbHelperProvider.get(), (SessionHolder) component.sessionServiceProvider.get(), component.newEventFactory(), (NotificationRepository) component.notificationsProvider.get(), (CartRepository) component.cartProvider.get());
            case 6:
                return new SessionContext((NovoSession) component.sessionProvider.get(), (PortalApiClient) component.prefsProvider.get());
            case 7:
                return new PortalApiClient((NovoSession) component.sessionProvider.get());
            case 8:
                Context context2 = component.module.context;
                NullChecks.checkNotNull(context2);
                return new SettingsRepository(context2);
            case 9:
                return new EventNotifier((NovoSession) component.sessionProvider.get(), (PortalApiClient) component.prefsProvider.get());
            case 10:
                return new NotificationRepository((NovoSession) component.sessionProvider.get(), (PortalApiClient) component.prefsProvider.get());
            case 11:
                return new OrderEditsManager();
            case 12:
                Context context3 = component.module.context;
                NullChecks.checkNotNull(context3);
                return new PhotoRepository(context3, component.createDatabase());
            case 13:
                return new ActionStore();
            // An id outside 0 to 13 fails only when get is called, not when the SwitchProvider is
            // constructed, and the AssertionError's message is the id.
            default:
                throw new AssertionError(i);
        }
    }
}
