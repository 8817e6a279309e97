/*
 * Application-wide root of the object graph. The constructor wraps one SwitchProvider per id, 0 to
 * 13, and stores each in a named provider field. SwitchProvider.get reads those fields back to
 * fetch dependencies when it builds an object. Per-activity and per-service components are created
 * on demand and keep a reference to this object. Two helpers, newEventFactory and createDatabase,
 * build a fresh object on every call instead of going through a provider.
 */
package app.di;

import app.ui2.ActionHolder;
import app.ui2.NullChecks;

import android.content.Context;

import com.welviro.oetouch.session.SessionHolder;

import orderdb.CartDatabase;

import events.EventNotifier;

import app.auth.FingerprintHelper;

public final class AppComponent implements AppInjector, retained.RetainedBuilderEntry, retained.ServiceBuilderEntry, components.Registry {
    public final injection.InstanceProvider cacheProvider;
    public final injection.InstanceProvider cartProvider;
    public final injection.InstanceProvider contextHelperProvider;
    public final injection.InstanceProvider coreProvider;
    public final injection.InstanceProvider dbHelperProvider;
    public final injection.InstanceProvider downloadProvider;
    public final injection.InstanceProvider emptyProvider;
    public final FingerprintHelper module;
    public final injection.InstanceProvider miscProvider;
    public final injection.InstanceProvider notificationsProvider;
    public final injection.InstanceProvider notifyProvider;
    public final injection.InstanceProvider prefsProvider;
    public final injection.InstanceProvider repositoryProvider;
    public final AppComponent self = this;
    public final injection.InstanceProvider sessionProvider;
    public final injection.InstanceProvider sessionServiceProvider;

    public AppComponent(FingerprintHelper fingerprintHelper) {
        this.module = fingerprintHelper;
        // SwitchProvider.get reads the provider fields only when it runs, so these assignments
        // need not follow dependency order. The field names do not match what is built:
        // prefsProvider (id 7) makes a PortalApiClient, repositoryProvider (id 5) a
        // SessionManager, and emptyProvider (id 11) an OrderEditsManager.
        this.contextHelperProvider = injection.Memoizer.wrap(new SwitchProvider(this, 0));
        this.sessionProvider = injection.Memoizer.wrap(new SwitchProvider(this, 3));
        this.sessionServiceProvider = injection.Memoizer.wrap(new SwitchProvider(this, 2));
        this.cacheProvider = injection.Memoizer.wrap(new SwitchProvider(this, 4));
        this.cartProvider = injection.Memoizer.wrap(new SwitchProvider(this, 1));
        this.prefsProvider = injection.Memoizer.wrap(new SwitchProvider(this, 7));
        this.coreProvider = injection.Memoizer.wrap(new SwitchProvider(this, 6));
        this.dbHelperProvider = injection.Memoizer.wrap(new SwitchProvider(this, 8));
        this.notifyProvider = injection.Memoizer.wrap(new SwitchProvider(this, 9));
        this.notificationsProvider = injection.Memoizer.wrap(new SwitchProvider(this, 10));
        this.repositoryProvider = injection.Memoizer.wrap(new SwitchProvider(this, 5));
        this.emptyProvider = injection.Memoizer.wrap(new SwitchProvider(this, 11));
        this.downloadProvider = injection.Memoizer.wrap(new SwitchProvider(this, 12));
        this.miscProvider = injection.Memoizer.wrap(new SwitchProvider(this, 13));
    }

    /** The retained component of one activity: a new one each call. */
    @Override
    public final ModuleComponent retainedComponent() {
        return new ModuleComponent(this);
    }

    /** The component of one service: a new one each call. */
    @Override
    public final ComponentWrapper serviceComponent() {
        return new ComponentWrapper(this);
    }

    /**
     * Builds a new ActionHolder on each call. It uses the EventNotifier from notifyProvider (id 9)
     * and the SessionHolder from sessionServiceProvider (id 2). SwitchProvider case 5 calls this
     * when it makes a SessionManager.
     */
    public final ActionHolder newEventFactory() {
        return new ActionHolder((EventNotifier) this.notifyProvider.get(), (SessionHolder) this.sessionServiceProvider.get());
    }

    /**
     * Makes a new CartDatabase on every call with the fixed arguments "oetouch.db", null and 8.
     * SwitchProvider cases 1, 5 and 12 each call it, so each of those objects gets its own
     * instance. The module's context goes through NullChecks before it is used.
     */
    public final CartDatabase createDatabase() {
        Context context = this.module.context;
        NullChecks.checkNotNull(context);
        return new CartDatabase(context, "oetouch.db", null, 8);
    }
}
