/*
 * Hosts the main screen. It reads components and two view models, builds the scan providers,
 * styles the system bars, sets the Composable content, and turns lifecycle events and notification
 * intents into coroutine objects for the view models. onCreate must run setupCoreComponent first,
 * because that is where super.onCreate runs and the cart controller is read; onDestroy later
 * clears what that step set. The component manager is created once and shared by c() and
 * setupCoreComponent.
 */
package com.welviro.oetouch;

import B8.y;

import C.j;

import E6.c_2;

import U5.C6_2;

import W0.d_2;

import Z7.b_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;

import app.compose.screens.ComposableContent;

import app.customer.sync.FlushQueueCoroutine;
import app.customer.sync.MainViewModel;
import app.customer.sync.SyncLastInteractionCoroutine;
import app.customer.sync.SyncPendingCoroutine;

import app.di.BlocklistProvider;

import app.notification.NotificationCoroutine;
import app.notifications.paging.NotificationController;

import app.scan.ScanProviderRegistry;
import app.scan.BelvoMexProviderFactory;
import app.scan.factory.ScanProviderFactory;

import app.scanner.ScannerReceiverFactory;

import app.ui.MainActivityCallback;
import app.ui.MainActivityProducer;

import app.ui2.ActionHolder;
import app.ui2.ComponentResolver;

import c.B_2;
import c.C_2;
import c.m_2;
import c.p_2;
import c.q_2;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.sdk.push.PushNotification;

import i.g_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends g_2 implements b_2 {
    public static final int INITIAL_STATE = 0;
    public c_2 cartController;
    /**
     * Read without the lock first and written only inside it by getComponentManager; volatile
     * makes the written instance visible to other threads.
     */
    public volatile X7.b_2 componentManager;
    public final Object lock;
    public final j mainViewModel;
    public final j notificationViewModel;
    public ScanProviderRegistry scannerManager;
    public boolean injected;
    public CartRepository cartStore;

    public MainActivity() {
        ((L1.b_2) R.Q).x("androidx:appcompat", new S2.a_2(this));
        k(new MainActivityCallback(this, 1));
        lock = new Object();
        injected = false;
        k(new MainActivityCallback(this, 0));
        MainActivityProducer mainFactory = new MainActivityProducer(this, 0);
        MainActivityProducer mainStore = new MainActivityProducer(this, 1);
        MainActivityProducer mainExtras = new MainActivityProducer(this, 2);
        // Producers 0 to 5 are used in groups of three, but the store comes from index 1 and the
        // factory from index 0, so the argument order differs from the numbering; the notification
        // group below repeats this with 4 and 3.
        this.mainViewModel = new j(Reflection.getOrCreateKotlinClass(MainViewModel.class), mainStore, mainFactory, mainExtras);
        MainActivityProducer notificationFactory = new MainActivityProducer(this, 3);
        MainActivityProducer notificationStore = new MainActivityProducer(this, 4);
        MainActivityProducer notificationExtras = new MainActivityProducer(this, 5);
        this.notificationViewModel = new j(Reflection.getOrCreateKotlinClass(NotificationController.class), notificationStore, notificationFactory, notificationExtras);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final c0_2 d() {
        c0_2 d = super.d();
        BlocklistProvider entryPoint = (BlocklistProvider) ComponentResolver.a(this, W7.a_2.class);
        a8.b_2 a = entryPoint.blocklist();
        // The parent result must be non-null, because Objects.requireNonNull throws
        // NullPointerException before the wrapper is built.
        return new W7.e_2(a, Objects.requireNonNull(d), new ActionHolder(4, entryPoint.component, entryPoint.parent));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setupCoreComponent(bundle);
        // scannerManager is dereferenced without a null check, so it must already be set when
        // onCreate runs.
        ScanProviderRegistry scanManager = this.scannerManager;
        ScanProviderFactory[] factories = {BelvoMexProviderFactory.INSTANCE, ScannerReceiverFactory.INSTANCE};
        androidx.lifecycle.I_2.V.T.a(scanManager.lifecycleObserver);
        androidx.lifecycle.I_2.V.T.a(getMainViewModel().refreshCallback);
        // one provider per factory, keyed by the factory's key
        int capacity = MapsKt.mapCapacity(2);
        // Kotlin's mapCapacity(2) returns 3, so the floor raises the initial capacity to 16. A
        // second factory with the same key would overwrite the first provider.
        Map providers = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // The bound 2 matches factories.length; if a factory is added, this bound must be raised
        // too, or the new factory is never registered.
        for (int index = 0; index < 2; index++) {
            ScanProviderFactory factory = factories[index];
            providers.put((String) factory.key, factory.createSession(scanManager.appContext, scanManager.state));
        }
        scanManager.providers = providers;
        // draw behind the system bars
        C6_2.a(getWindow(), false);
        int lightScrim = m_2.a;
        Function1 detectDarkMode = B_2.P;
        C_2 light = new C_2(0, 0, detectDarkMode);
        int darkScrim = m_2.b;
        C_2 dark = new C_2(lightScrim, darkScrim, detectDarkMode);
        View decor = getWindow().getDecorView();
        // The same function is applied to the same resources twice, so both flags passed to impl.a
        // come from identical input.
        Object lightIsDark = detectDarkMode.invoke(decor.getResources());
        Object darkIsDark = detectDarkMode.invoke(decor.getResources());
        // API level 30 and above gets q_2 and older releases get p_2; both receive the same two
        // calls below.
        p_2 impl = (Build.VERSION.SDK_INT >= 30) ? new q_2() : new p_2();
        Window window = getWindow();
        impl.a(light, dark, window, decor, ((Boolean) lightIsDark).booleanValue(), ((Boolean) darkIsDark).booleanValue());
        Window window2 = getWindow();
        impl.b(window2);
        d.e_2.a(this, new d_2(684858611, new ComposableContent(4, this), true));
        // Started by a tapped notification, the activity opens it as a running one does.
        if (bundle == null) {
            onNewIntent(getIntent());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        c_2 item = this.cartController;
        // This is null when the application is not a b_2, since setupCoreComponent assigns it only
        // in that case.
        if (item != null) {
            item.P = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (Intrinsics.areEqual(intent.getAction(), "com.welviro.sdk.intent.action.OPEN_NOTIFICATION")) {
            PushNotification pushNotification = (PushNotification) intent.getParcelableExtra("com.welviro.sdk.intent.extra.NOTIFICATION");
            // An intent with this action but no parcelable extra is ignored, and so is any intent
            // with another action.
            if (pushNotification != null) {
                NotificationController vm = (NotificationController) this.notificationViewModel.getValue();
                y.t(V_2.i(vm), null, new NotificationCoroutine(vm, pushNotification, null), 3);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        MainViewModel vm = getMainViewModel();
        y.t(V_2.i(vm), null, new SyncLastInteractionCoroutine(vm, null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MainViewModel vm = getMainViewModel();
        y.t(V_2.i(vm), null, new SyncPendingCoroutine(vm, null), 3);
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        MainViewModel vm = getMainViewModel();
        // onUserInteraction runs for every key, touch or trackball event the activity dispatches,
        // so a new FlushQueueCoroutine is handed to y.t just as often.
        y.t(V_2.i(vm), null, new FlushQueueCoroutine(vm, null), 3);
    }

    public final X7.b_2 getComponentManager() {
        // Double-checked locking: only the first caller that passes the inner check creates the
        // manager, and later callers return it without taking the lock.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new X7.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    public final void setupCoreComponent(Bundle bundle) {
        // This is the activity's super.onCreate call, so setupCoreComponent must run exactly once,
        // as the first step of onCreate.
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            X7.b_2 cm = (X7.b_2) getComponentManager().R;
            c_2 item = ((X7.d_2) X7.b_2.b(cm.Q, (c.j) cm.R).a(Reflection.getOrCreateKotlinClass(X7.d_2.class))).c;
            this.cartController = item;
            // A value already held in P is kept; only an unset P is filled from e().
            if (item.P == null) {
                item.P = e();
            }
        }
    }
}
