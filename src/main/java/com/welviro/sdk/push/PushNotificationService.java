/*
 * Firebase messaging service that turns incoming push messages into Android notifications and
 * handles new tokens. onCreate builds a PushNotificationManager from the injected component before
 * super.onCreate runs, and onMessageReceived depends on that manager. Each message is reduced to a
 * PushNotification from its data map and notification info. Only when the session is logged in and
 * push support is configured is a Notification opening MainActivity built and handed to p_2 with a
 * fresh request code. New tokens go as a NewTokenAction to the service's coroutine scope, and
 * onDestroy cancels the child jobs of the job in its coroutine context.
 */
package com.welviro.sdk.push;

import B8.G_2;
import B8.r0_2;
import B8.s_2;
import B8.y;

import C6.w_2;

import G8.d_2;

import I8.e_2;

import support.StringResources;

import app.ui2.NullChecks;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import app.di.AppComponent;
import app.di.ComponentWrapper;

import com.welviro.oetouch.MainActivity;
import com.welviro.oetouch.R;
import com.welviro.sdk.core.SessionContext;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.result.ApiLogger;

import d2.i_2;
import d2.k_2;
import d2.p_2;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import manager.PushNotificationManager;

import handlers.ExceptionHandler;

import inject.GeneratedComponent;
import inject.NewTokenAction;

public final class PushNotificationService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    /**
     * Scope made from coroutineContext in the constructor; onNewToken hands its work to this
     * scope.
     */
    public final d_2 coroutineScope;
    public final CoroutineContext coroutineContext;
    public final Object componentManagerLock = new Object();
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully published manager.
     */
    public volatile ServiceComponentManager componentManager;
    /**
     * Guards onCreate so the manager is built only once per service instance.
     */
    public boolean injected = false;
    public PushNotificationManager pushNotificationManager;

    public PushNotificationService() {
        // reading the default dispatcher makes sure its holder is initialised first
        e_2 defaultDispatcher = G_2.a;
        I8.d_2 ioDispatcher = I8.d_2.Q;
        r0_2 parentJob = y.c();
        ioDispatcher.getClass();
        // The context combines ioDispatcher with parentJob; an ExceptionHandler is added next, and
        // the scope is made from the result.
        CoroutineContext context = StringResources.createContext(ioDispatcher, parentJob);
        CoroutineContext.Key handlerKey = s_2.O;
        this.coroutineContext = context.plus(new ExceptionHandler(handlerKey, 1));
        this.coroutineScope = y.b(this.coroutineContext);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(w_2 remoteMessage) {
        PushNotificationManager pushNotificationManager = this.pushNotificationManager;
        if (pushNotificationManager == null) {
            // pushNotificationManager is set in onCreate; a message that arrives before then
            // throws here.
            Intrinsics.throwUninitializedPropertyAccessException("pushNotificationManager");
            throw null;
        }
        ArrayMap dataMap = remoteMessage.P;
        Bundle bundle = remoteMessage.O;
        // Builds the data map from the bundle only once and caches it in P, so later reads reuse
        // it.
        if (dataMap == null) {
            ArrayMap mutableDataMap = new ArrayMap(0);
            Iterator<String> keys = bundle.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // Only String values are kept, and transport keys are dropped: e.g.
                    // gcm.n.title and from are skipped, while campaignId and link are kept.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        mutableDataMap.put(key, stringValue);
                    }
                }
            }
            remoteMessage.P = mutableDataMap;
        }
        SimpleArrayMap data = remoteMessage.P;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        String type = (String) data.get("type");
        // A missing type, message, campaignId or link becomes "", so PushNotification gets no null
        // from this method.
        if (type == null) {
            type = "";
        }
        // Notification info is created and cached in Q only when the bundle passes K6.c_2.F;
        // otherwise the message text stays empty.
        if (remoteMessage.Q == null && K6.c_2.F(bundle)) {
            remoteMessage.Q = new A.S_2(new K6.c_2(bundle));
        }
        A.S_2 notificationInfo = remoteMessage.Q;
        String message = notificationInfo != null ? (String) notificationInfo.P : null;
        if (message == null) {
            message = "";
        }
        String campaignId = (String) data.get("campaignId");
        if (campaignId == null) {
            campaignId = "";
        }
        String link = (String) data.get("link");
        PushNotification pushNotification = new PushNotification(type, message, campaignId, link != null ? link : "");
        // Nothing is shown while the session is logged out; the message is then dropped.
        if (pushNotificationManager.sessionContext.session.isLoggedIn()) {
            // Each notification takes the next counter value as both its PendingIntent request
            // code and its notification id, e.g. 5 now and 6 for the next, so ids differ between
            // notifications.
            int requestCode = pushNotificationManager.requestCounter.getAndIncrement();
            Context context = pushNotificationManager.context;
            String titleArgument = context.getResources().getString(R.string.campaign_push_message_title);
            Intrinsics.checkNotNullExpressionValue(titleArgument, "getString(...)");
            String title = context.getResources().getString(R.string.sdk_new_message_title_template, titleArgument);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            i_2 bigTextStyle = new i_2();
            bigTextStyle.b = k_2.b(title);
            bigTextStyle.c = k_2.b(message);
            Intent intent = new Intent("com.welviro.sdk.intent.action.OPEN_NOTIFICATION", null, context, MainActivity.class);
            intent.setFlags(603979776);
            // The PushNotification is attached to the intent as a Parcelable extra.
            intent.putExtra("com.welviro.sdk.intent.extra.NOTIFICATION", pushNotification);
            PendingIntent contentIntent = PendingIntent.getActivity(context, requestCode, intent, 1140850688);
            Intrinsics.checkNotNullExpressionValue(contentIntent, "getActivity(...)");
            // Checked after the counter has advanced, so an unconfigured call still uses up a
            // request code before it logs and returns.
            if (!PushNotificationManager.isConfigured) {
                ApiLogger.log(6, "PushNotifications are not configured. Ensure PushNotificationManager.configurePushNotificationSupport has been called", null);
                return;
            }
            // Built with the context and the NOVO.PUSH.CHANNEL string, then given the title,
            // message, expanded text and content intent prepared above.
            k_2 notificationBuilder = new k_2(context, "NOVO.PUSH.CHANNEL");
            notificationBuilder.s.icon = R.drawable.ic_notification;
            notificationBuilder.e = k_2.b(title);
            notificationBuilder.f = k_2.b(message);
            notificationBuilder.d(bigTextStyle);
            notificationBuilder.g = contentIntent;
            notificationBuilder.c(true);
            notificationBuilder.j = 1;
            Notification notification = notificationBuilder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                // A SecurityException here is logged at level 4 and the message is dropped, so the
                // service keeps running.
                new p_2(context).a(requestCode, notification);
            } catch (SecurityException e) {
                ApiLogger.log(4, "Push notifications are not enabled", e);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        NewTokenAction action = new NewTokenAction(this, token, null);
        y.t(this.coroutineScope, null, action, 3);
    }

    @Override
    public final void onCreate() {
        // Injection happens before super.onCreate so pushNotificationManager exists before any
        // message callback runs.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = ((ComponentWrapper) ((GeneratedComponent) generatedComponent())).component;
            Context context = appComponent.module.context;
            NullChecks.checkNotNull(context);
            SessionContext sessionContext = (SessionContext) appComponent.coreProvider.get();
            this.pushNotificationManager = new PushNotificationManager(context, sessionContext);
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels each child of the job found in the context, not the job itself; if no job is
        // found, nothing is cancelled.
        Job job = (Job) this.coroutineContext.get(s_2.P);
        if (job != null) {
            Iterator<Job> children = job.getChildren().iterator();
            while (children.hasNext()) {
                ((Job) children.next()).cancel(null);
            }
        }
    }
}
