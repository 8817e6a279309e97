package com.welviro.oetouch;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;


import app.provider.ComponentProvider;

import com.welviro.sdk.core.SdkGlobals;

import composestub.Host;
import composestub.Node;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * Does the host's part and no more: starts the server stand-in on localhost, lets Robolectric start
 * the application and its launcher activity, and runs the steps of a script file (show, tap TEXT,
 * type LABEL TEXT, enter LABEL (the field's keyboard action key; LABEL a text inside the field or its value,
 * or #N the N-th field), check TEXT, swipe TEXT, grant, push KEY=VALUE..., open and relaunch (the newest
 * notification's intent, to the running activity or starting it anew), scan CODE, datawedge VERSION, back,
 * wait (wait N: N seconds pass on the app's clock)), printing after each the activities the app started, whether
 * it is finishing, the notifications newly posted and the screen. Texts with spaces go in double quotes.
 */
public final class Launcher {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: Launcher SCRIPT");
            System.exit(2);
        }
        System.setProperty("launcher.script", args[0]);
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            List<String> lines = Files.readAllLines(Paths.get(System.getProperty("launcher.script")));
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            StandInServer server = StandInServer.start(0);
            server.pointAppHere();
            System.out.println("server stand-in: " + server.baseUrl());
            printSetUp(app);
            Class<? extends Activity> launcherActivity;
            try {
                launcherActivity = Class.forName("com.welviro.oetouch.MainActivity").asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("MainActivity is not in the build yet: the script is not run");
                return;
            }
            // A phone has its external storage mounted and its contacts store.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            Robolectric.setupContentProvider(phone.ContactsProvider.class, android.provider.ContactsContract.AUTHORITY);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcherActivity).setup();
            Activity activity = controller.get();
            settle();
            Set<Notification> posted = Collections.newSetFromMap(new IdentityHashMap<>());
            boolean finished = false;
            for (String line : lines) {
                List<String> words = words(line);
                if (words.isEmpty() || words.get(0).startsWith("#")) continue;
                System.out.println("> " + line.trim());
                Node root = List.of("tap", "check", "swipe").contains(words.get(0)) ? await(activity, words.get(1))
                        : List.of("type", "enter").contains(words.get(0)) ? await(activity, r -> field(r, words.get(1))) : root(activity);
                switch (words.get(0)) {
                    case "show":
                        break;
                    case "tap":
                        if (root == null || root.find(words.get(1)) == null || !root.find(words.get(1)).click()) {
                            System.out.println("nothing to tap: " + words.get(1));
                        }
                        break;
                    case "type":
                        if (root == null || field(root, words.get(1)) == null || !field(root, words.get(1)).type(words.get(2))) {
                            System.out.println("no field: " + words.get(1));
                        }
                        break;
                    case "enter":
                        if (root == null || field(root, words.get(1)) == null || !field(root, words.get(1)).ime()) {
                            System.out.println("no field: " + words.get(1));
                        }
                        break;
                    case "check":
                        Node box = root == null || root.find(words.get(1)) == null ? null : checkBox(root.find(words.get(1)));
                        if (box == null || !box.type(!Boolean.TRUE.equals(box.value))) {
                            System.out.println("no check box: " + words.get(1));
                        }
                        break;
                    case "swipe":
                        if (root == null || root.find(words.get(1)) == null || !root.find(words.get(1)).swipe()) {
                            System.out.println("nothing to swipe: " + words.get(1));
                        }
                        break;
                    case "grant":
                        grant(activity);
                        break;
                    case "push":
                        push(activity, words.subList(1, words.size()));
                        break;
                    case "scan":
                        // A device scanner's read, as its DataWedge service broadcasts it.
                        activity.sendBroadcast(new android.content.Intent("com.example.scanapp.zebra.ACTION")
                                .putExtra("com.symbol.datawedge.data_string", words.get(1)));
                        break;
                    case "datawedge":
                        // DataWedge's reply to the app's version query, as a device with DataWedge broadcasts it.
                        android.os.Bundle info = new android.os.Bundle();
                        info.putString("DATAWEDGE", words.get(1));
                        activity.sendBroadcast(new android.content.Intent("com.symbol.datawedge.api.RESULT_ACTION")
                                .putExtra("com.symbol.datawedge.api.RESULT_GET_VERSION_INFO", info));
                        break;
                    case "open":
                        // Tapping the newest notification with the app running: the activity intent it starts goes to the running (top,
                        // single-top) activity; the process stays resumed.
                        activity.getClass().getMethod("onNewIntent", Intent.class).invoke(activity, tapNewestNotification(app));
                        break;
                    case "relaunch":
                        // The app started by the newest notification: the activity is ended, the launcher activity starts with its intent.
                        Intent opened = tapNewestNotification(app);
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(launcherActivity, opened).setup();
                        activity = controller.get();
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "wait":
                        // wait N: N seconds pass on the app's clock (a message's time runs out); plain wait lets background work run for a second.
                        if (words.size() > 1) ShadowLooper.idleMainLooper(Long.parseLong(words.get(1)), java.util.concurrent.TimeUnit.SECONDS);
                        else Thread.sleep(1000);
                        break;
                    default:
                        System.out.println("unknown step: " + words.get(0));
                }
                settle();
                for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + describe(started));
                }
                if (activity.isFinishing() && !finished) System.out.println("finished");
                finished = activity.isFinishing();
                for (Notification n : Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                    if (posted.add(n)) {
                        System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                                + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                }
                Node now = root(activity);
                System.out.println(now == null ? "(no screen)" : now.print());
            }
        }

        /**
         * The field a step names: the first field holding the text, else the first whose value is the text, else the
         * first holding a text containing it; #N is the N-th field in print order (from 1).
         */
        static Node field(Node root, String label) {
            List<Node> fields = new ArrayList<>();
            List<Node> all = new ArrayList<>();
            collect(root, all);
            for (Node n : all) if (n.onValueChange != null) fields.add(n);
            if (label.matches("#[0-9]+")) {
                int i = Integer.parseInt(label.substring(1));
                return i >= 1 && i <= fields.size() ? fields.get(i - 1) : null;
            }
            for (Node n : all) if (label.equals(n.text) && n.editable() != null) return n.editable();
            for (Node n : fields) if (n.value != null && label.equals(String.valueOf(n.value))) return n;
            for (Node n : all) if (n.text != null && n.text.contains(label) && n.editable() != null) return n.editable();
            return null;
        }

        private static void collect(Node n, List<Node> out) {
            out.add(n);
            for (Node c : n.children) collect(c, out);
        }

        /** The check box of the row that holds this node: the first one inside its nearest ancestor that has one. */
        static Node checkBox(Node node) {
            for (Node row = node; row != null; row = row.parent) {
                List<Node> all = new ArrayList<>();
                collect(row, all);
                for (Node n : all) if ("Checkbox".equals(n.kind)) return n;
            }
            return null;
        }

        /**
         * Answers the app's last permission request as the user who allows it does: the host grants the permissions
         * and hands the result to the activity.
         */
        static void grant(Activity activity) {
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            if (request == null) {
                System.out.println("no permission asked for");
                return;
            }
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            System.out.println("granted: " + String.join(", ", request.requestedPermissions));
        }

        /**
         * Delivers a message with these data keys as the device's messaging service does: it starts the app's service
         * for com.google.firebase.MESSAGING_EVENT with the message's data as the intent's extras.
         */
        static void push(Activity activity, List<String> pairs) {
            Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
            for (String pair : pairs) {
                int eq = pair.indexOf('=');
                event.putExtra(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
            ResolveInfo service = activity.getPackageManager().resolveService(event, 0);
            if (service == null) {
                System.out.println("no messaging service");
                return;
            }
            try {
                Class<? extends Service> c = Class.forName(service.serviceInfo.name).asSubclass(Service.class);
                Robolectric.buildService(c, event).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                System.out.println("no messaging service: " + service.serviceInfo.name);
            }
        }

        /** An intent as the start prints it: its action, data, type and the names of its extras. */
        static String describe(Intent intent) {
            return "act=" + intent.getAction() + (intent.getDataString() == null ? "" : " dat=" + intent.getDataString())
                    + (intent.getType() == null ? "" : " typ=" + intent.getType())
                    + (intent.getExtras() == null ? "" : " extras=" + new java.util.TreeSet<>(intent.getExtras().keySet()));
        }

        /** Taps the notification posted last: its content intent is sent, as the system sends it; returns the activity intent it starts. */
        static Intent tapNewestNotification(Application app) throws Exception {
            Notification newest = null;
            for (Notification n : Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                if (newest == null || n.when >= newest.when) newest = n;
            }
            newest.contentIntent.send();
            return Shadows.shadowOf(app).getNextStartedActivity();
        }

        /** What the application set up at its start: the SDK's globals and its component. */
        private static void printSetUp(Application app) {
            System.out.println("SDK initialized: " + SdkGlobals.initialized);
            if (!SdkGlobals.initialized) return;
            System.out.println("SDK options: app " + SdkGlobals.options.applicationPkgName + ", data folder "
                    + SdkGlobals.options.dataFolderName + ", sign-up " + SdkGlobals.options.allowSignUp
                    + ", anonymous " + SdkGlobals.options.allowAnonymous + ", built-in help " + SdkGlobals.options.useBuiltInHelp);
            System.out.println("device: " + SdkGlobals.deviceType + ", version " + SdkGlobals.platformName);
            if (app instanceof ComponentProvider) {
                Object component = ((ComponentProvider) app).getComponent();
                System.out.println("component: " + (component == null ? null : component.getClass().getName()));
            }
        }

        /**
         * Lets the main looper and the app's background work run until the screen is still: the stand-in
         * server has answered every request, no new one came, no coroutine worker was running and the main
         * looper stayed idle for half a second (at most 20 seconds in all, however loaded the machine).
         */
        static void settle() throws InterruptedException {
            int answered = -1;
            for (long end = System.currentTimeMillis() + 20000, still = 0; System.currentTimeMillis() < end && still < 10; ) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
                int now = StandInServer.requestsAnswered();
                still = now >= 0 && now == answered && !workerRunning() && ShadowLooper.shadowMainLooper().isIdle() ? still + 1 : 0;
                answered = now;
            }
        }

        /** Whether one of the coroutine dispatchers' workers is running (not parked waiting for work). */
        private static boolean workerRunning() {
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
            }
            return false;
        }

        /** The root once a node with this text is on the screen, running the main looper meanwhile (at most 20 s). */
        static Node await(Activity activity, String text) throws Exception {
            return await(activity, r -> r.find(text));
        }

        /** The root once the finder finds a node in it, running the main looper meanwhile (at most 20 s). */
        static Node await(Activity activity, Function<Node, Node> finder) throws Exception {
            long end = System.currentTimeMillis() + 20000;
            Node root = root(activity);
            while ((root == null || finder.apply(root) == null) && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
                root = root(activity);
            }
            return root;
        }

        /** The root node of the tree that setContent put into the activity. */
        static Node root(Activity activity) throws Exception {
            Host host = host(activity.getWindow().getDecorView());
            return host == null ? null : host.getRoot();
        }

        private static Host host(View view) throws Exception {
            for (Method m : view.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() == Host.class) return (Host) m.invoke(view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    Host h = host(group.getChildAt(i));
                    if (h != null) return h;
                }
            }
            return null;
        }

        private static List<String> words(String line) {
            List<String> out = new ArrayList<>();
            StringBuilder cur = null;
            boolean quoted = false;
            for (char c : line.trim().toCharArray()) {
                if (c == '"') {
                    if (quoted) { out.add(cur.toString()); cur = null; }
                    else cur = new StringBuilder();
                    quoted = !quoted;
                } else if (c == ' ' && !quoted) {
                    if (cur != null) { out.add(cur.toString()); cur = null; }
                } else {
                    if (cur == null) cur = new StringBuilder();
                    cur.append(c);
                }
            }
            if (cur != null) out.add(cur.toString());
            return out;
        }
    }
}
