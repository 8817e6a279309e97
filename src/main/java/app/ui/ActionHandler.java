/*
 * Callback that branches on kind. Kind 0 handles a SessionAction: ordinal 0 launches
 * ResetSessionCoroutine for the main view model, ordinal 1 navigates the controller to
 * SerializableRoute, and any other ordinal throws o_2. Any other kind handles a
 * NotificationAction. Enabling notifications sets the push-manager flag, checks availability,
 * registers a notification channel and starts a FirebaseMessaging task with a completion listener.
 * A NavigateAction hands its target to K7_2.d.
 */
package app.ui;

import B2.o_2;

import C6.z_2;

import app.customer.sync.ResetSessionCoroutine;
import app.customer.sync.MainViewModel;

import M2.B_2;
import M2.E_2;
import M2.v_2;
import M2.w_2;
import M2.y;

import N2.s_2;

import P2.g_2;

import U5.K7_2;
import U5.Q6_2;
import U5.W_2;
import U5.h8_2;
import U5.x5_2;

import V.A_2;

import android.app.NotificationChannel;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.V_2;

import app.auth2.SessionAction;
import app.auth2.SerializableRoute;

import app.notifications.EnableNotificationsAction;
import app.notifications.NavigateAction;
import app.notifications.NotificationAction;
import app.notifications.NotificationViewModel;

import c8.h_2;
import c8.x_2;

import com.welviro.oetouch.MainActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import d2.p_2;

import e6.i_2;
import e6.j;
import e6.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import manager.PushNotificationManager;

import app.util3.k_2;

public final class ActionHandler implements p8.c_2 {
    /**
     * Chooses the branch in j: 0 expects a SessionAction and any other value expects a
     * NotificationAction, and the cast fails on a mismatched argument.
     */
    public final int kind;
    public final B_2 navController;
    public final MainActivity activity;

    public ActionHandler(MainActivity mainActivity, B_2 navController, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                SessionAction sessionAction = (SessionAction) obj;
                k_2.e(sessionAction, "action");
                int ordinal = sessionAction.ordinal();
                B_2 navController = this.navController;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        SerializableRoute serializableRoute = SerializableRoute.INSTANCE;
                        // The options that Q6_2.a builds from s_2(12) are applied only in the
                        // final m call, after the route has been resolved.
                        s_2 optionsBuilder = new s_2(12);
                        navController.getClass();
                        k_2.e(serializableRoute, "route");
                        g_2 controllerImpl = navController.b;
                        controllerImpl.getClass();
                        E_2 navOptions = Q6_2.a(optionsBuilder);
                        // The controller turns the route object into the string that is used both
                        // for matching and in the error messages.
                        String route = controllerImpl.f(serializableRoute);
                        k_2.e(route, "route");
                        // A controller without a navigation graph cannot resolve any route, so
                        // navigation fails at once with the route and the controller in the
                        // message.
                        if (controllerImpl.c == null) {
                            throw new IllegalArgumentException(("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + controllerImpl + ".").toString());
                        }
                        // Resolve the route against the current navigation graph
                        y graph = controllerImpl.k();
                        v_2 match = graph.h(route, true, graph);
                        // A route with no matching destination is an error, not a no-op.
                        if (match == null) {
                            throw new IllegalArgumentException(A_2.q("Navigation destination that matches route ", route, " cannot be found in the navigation graph ").append(controllerImpl.c).toString());
                        }
                        Bundle bundle = match.P;
                        w_2 destination = match.O;
                        // Arguments come from the destination applied to the match's bundle. When
                        // that yields null, an empty bundle built from an empty pair array is
                        // used, so later steps always get a non-null bundle.
                        Bundle args = destination.c(bundle);
                        if (args == null) {
                            args = x5_2.a(Arrays.copyOf(new h_2[0], 0));
                        }
                        int i = w_2.S;
                        String str = (String) destination.P.e;
                        // A destination with a route string has it appended to the fixed
                        // android-app prefix; without one, the URI string is empty.
                        String uriString = str != null ? "android-app://androidx.navigation/".concat(str) : "";
                        k_2.e(uriString, "uriString");
                        Uri uri = Uri.parse(uriString);
                        k_2.d(uri, "parse(...)");
                        controllerImpl.a.getClass();
                        Intent intent = new Intent();
                        intent.setDataAndType(uri, null);
                        intent.setAction(null);
                        h8_2.c(intent, args);
                        controllerImpl.m(destination, args, navOptions);
                        break;
                    } else {
                        throw new o_2();
                    }
                } else {
                    int i = MainActivity.INITIAL_STATE;
                    MainViewModel mainViewModel = this.activity.getMainViewModel();
                    B8.y.t(V_2.i(mainViewModel), null, new ResetSessionCoroutine(mainViewModel, null), 3);
                    break;
                }
            default:
                MainActivity mainActivity = this.activity;
                B_2 controller = this.navController;
                // For every kind other than 0, the argument must be a NotificationAction.
                // EnableNotificationsAction and NavigateAction are acted on, and any other action
                // goes straight to the shared return.
                NotificationAction notificationAction = (NotificationAction) obj;
                k_2.e(notificationAction, "action");
                if (notificationAction instanceof EnableNotificationsAction) {
                    int i2 = MainActivity.INITIAL_STATE;
                    NotificationViewModel notificationViewModel = (NotificationViewModel) mainActivity.notificationViewModel.getValue();
                    PushNotificationManager helper = notificationViewModel.helper;
                    helper.getClass();
                    // The static flag is set for every PushNotificationManager before the availability
                    // and channel steps run.
                    PushNotificationManager.isConfigured = true;
                    B5.d_2 availability = B5.d_2.e;
                    // When c() returns a nonzero result for the activity, d() is called with the
                    // activity; a result of zero skips that step.
                    if (availability.c(mainActivity, B5.e_2.a) != 0) {
                        availability.d(mainActivity);
                    }
                    // Register the notification channel
                    p_2 notificationManager = new p_2(helper.context);
                    d2.d_2 channelCompat = new d2.d_2();
                    // Only the channel name is set here, from an app string resource. The other
                    // fields read below come from the d2.d_2 instance as it was constructed.
                    channelCompat.b = helper.context.getResources().getString(2131821119);
                    List channels = W_2.d(channelCompat);
                    if (!channels.isEmpty() && !channels.isEmpty()) {
                        ArrayList<NotificationChannel> platformChannels = new ArrayList<>(channels.size());
                        // Each compat entry becomes a platform NotificationChannel with its id,
                        // importance, sound and audio attributes, with the badge shown and lights
                        // and vibration turned off.
                        for (d2.d_2 compat : (List<d2.d_2>) channels) {
                            String name = compat.b;
                            NotificationChannel channel = new NotificationChannel(compat.a, name, compat.c);
                            channel.setDescription(null);
                            channel.setGroup(null);
                            channel.setShowBadge(true);
                            channel.setSound(compat.d, compat.e);
                            channel.enableLights(false);
                            channel.setLightColor(0);
                            channel.setVibrationPattern(null);
                            channel.enableVibration(false);
                            platformChannels.add(channel);
                        }
                        // All converted channels are registered in a single
                        // createNotificationChannels call.
                        notificationManager.b.createNotificationChannels(platformChannels);
                    }
                    z_2 store = FirebaseMessaging.k;
                    FirebaseMessaging instance;
                    synchronized (FirebaseMessaging.class) {
                        // The instance is fetched while the FirebaseMessaging class lock is held.
                        instance = FirebaseMessaging.getInstance(h6.g_2.b());
                    }
                    instance.getClass();
                    i_2 taskSource = new i_2();
                    A.c_2 runnable = new A.c_2(9, instance, taskSource);
                    // The runnable built from instance and taskSource runs on the instance's
                    // executor f, and the task it reports to is read from taskSource.a next.
                    instance.f.execute(runnable);
                    e6.o_2 task = taskSource.a;
                    app.logging.scheduler.MaintenanceTask listener = new app.logging.scheduler.MaintenanceTask(3, notificationViewModel);
                    task.getClass();
                    e6.n_2 executor = j.a;
                    l_2 completionListener = new l_2(executor, listener);
                    // The completion listener runs on executor j.a and passes
                    // notificationViewModel in via MaintenanceTask. It is registered before task.p() is
                    // called.
                    task.b.k(completionListener);
                    task.p();
                } else if (notificationAction instanceof NavigateAction) {
                    // A navigation action passes its target, the controller and the activity to
                    // K7_2.d.
                    K7_2.d(controller, ((NavigateAction) notificationAction).target, mainActivity);
                }
                break;
        }
        // Every branch that completes returns the same x_2.a value.
        return x_2.a;
    }
}
