/*
 * Holds several button-like composable functions that share one pattern, plus a lazily cached
 * class loader taken from a long-lived helper thread. Each UI function first folds per-argument
 * checks on composer into a flag word. It then either calls C3_2.e or C3_2.h with a content
 * lambda, or calls composer.O() when the masked flags match a fixed pattern and composer.y()
 * returns true. Afterwards, if composer.s() returns an object, it stores in that object's d field
 * a lambda carrying the same arguments. getClassLoader finds or starts a LoaderThread named
 * GmsDynamite, keeps it in loaderThread and caches that thread's context class loader in
 * classLoader.
 */
package app.dynamite;

import android.os.Looper;
import android.util.Log;
import android.view.View;

import app.compose.screens.ScreenContent;
import app.mapui.CameraCaptureTask;
import com.welviro.oetouch.groups.GroupButtonContent;
import labels.AppLabelLambda;
import labels.MainContentLambda;
import lambdas.ComposableLambdas;
import orders.LogoutLambda;
import orders.OrdersContentLambda;
import routes.ClickRestartLambda;
import routes.StateRestartLambda;
import tabs.PrimaryTabRowLambda;
import toolbar.ToolbarLambda;
import B8.v_2;
import L0.C3_2;
import L0.w1_2;
import O0.U_2;
import O0.p_2;
import O0.r0_2;
import app.util3.k_2;
import z1.h0_2;

public abstract class LoaderHelper {
    /**
     * Cached result of getClassLoader; a null value makes the next call look it up again.
     */
    public static ClassLoader classLoader;
    /**
     * Thread whose context class loader is read; once non-null, getClassLoader skips the
     * thread-group search.
     */
    public static Thread loaderThread;

    /**
     * Each argument's two flag bits come from composer only when the caller left them zero, e.g.
     * resId gets 4 if composer.f(resId) is true, else 2. With all three at their low values, i &
     * 147 equals 146 (2 | 16 | 128), and if composer.y() is also true the button call is replaced
     * by composer.O().
     */
    public static final void IconButton(int resId, Integer iconRes, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.W(527921719);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.f(resId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.j(onClick) ? 256 : 128;
        }
        if ((i & 147) != 146 || !composer.y()) {
            // (i >> 6 & 14) moves the onClick bits from 128 and 256 down to 2 and 4, so 256
            // becomes 4, and ORs in the fixed 196608.
            C3_2.e(onClick, null, false, null, W0.j.d(-1254074284, new LogoutLambda(resId, 1, iconRes), composer), composer, (i >> 6 & 14) | 196608, 30);
        } else {
            composer.O();
        }
        r0_2 s = composer.s();
        if (s != null) {
            // The stored object gets the original changed, not i, together with the same
            // arguments.
            s.d = new OrdersContentLambda(resId, changed, 2, onClick, iconRes);
        }
    }

    /** IconButton with a vector icon: the icon, described by the string contentDescription (or none), runs onClick. */
    public static final void iconButton(m1.f_2 icon, Integer contentDescription, p8.a_2 onClick, p_2 composer, int changed) {
        // Unlike IconButton, no flag word is computed and there is no else branch, so C3_2.e is
        // called on every pass with the fixed 196608.
        composer.W(527921720);
        C3_2.e(onClick, null, false, null, W0.j.d(-1254074285, (p8.e_2) (c, flags) -> {
            O0.p_2 inner = (O0.p_2) c;
            // A null contentDescription passes null as the description; otherwise the id is
            // resolved through U5.L4_2.f with the inner composer.
            L0.P1_2.b(icon, contentDescription == null ? null : U5.L4_2.f(contentDescription, inner), null, 0L, inner, 0, 12);
            return c8.x_2.a;
        }, composer), composer, 196608, 30);
        r0_2 s = composer.s();
        if (s != null) {
            s.d = (p8.e_2) (c, flags) -> {
                // The stored lambda calls this method again with the same arguments and changed |
                // 1.
                iconButton(icon, contentDescription, onClick, (p_2) c, changed | 1);
                return c8.x_2.a;
            };
        }
    }

    public static final void ToolbarButton(int resId, p8.a_2 onClick, p_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.W(-486576966);
        // Both bit pairs are always recomputed here, whatever changed already holds. The test (i &
        // 19) != 18 looks at the bits 1, 2 and 16, so 2 | 16 = 18 with composer.y() true leads to
        // composer.O().
        int i = changed | (composer.f(resId) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if ((i & 19) != 18 || !composer.y()) {
            // (i >> 3 & 14) shifts onClick's 16 and 32 down to 2 and 4, e.g. 32 becomes 4, before
            // the fixed 805306368 is ORed in.
            C3_2.h(onClick, null, false, null, null, null, W0.j.d(541122231, new ToolbarLambda(resId, 3), composer), composer, (i >> 3 & 14) | 805306368, 510);
        } else {
            composer.O();
        }
        r0_2 s = composer.s();
        if (s != null) {
            s.d = new GroupButtonContent(resId, onClick, changed, 1);
        }
    }

    public static final void TextButton(String text, p8.a_2 onClick, p_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.W(-1904926484);
        // Same scheme as ToolbarButton, but text is checked with composer.h instead of composer.f,
        // and the label lambda receives the string itself.
        int i = changed | (composer.h(text) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if ((i & 19) != 18 || !composer.y()) {
            C3_2.h(onClick, null, false, null, null, null, W0.j.d(-245034545, new MainContentLambda(text, 1), composer), composer, (i >> 3 & 14) | 805306368, 510);
        } else {
            composer.O();
        }
        r0_2 s = composer.s();
        if (s != null) {
            s.d = new AppLabelLambda(text, onClick, changed, 1);
        }
    }

    public static final void IconItem(m1.f_2 value, Integer labelRes, p8.a_2 onClick, p_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.W(293525192);
        // The value and labelRes bits are always set from composer.h, while onClick's pair is only
        // computed when changed leaves bits 128 and 256 clear.
        int i = changed | (composer.h(value) ? 4 : 2) | (composer.h(labelRes) ? 32 : 16);
        if ((changed & 384) == 0) {
            i |= composer.j(onClick) ? 256 : 128;
        }
        if ((i & 147) != 146 || !composer.y()) {
            // onClick's bits reach C3_2.e shifted down as in IconButton, while ScreenContent
            // receives 15, labelRes and value.
            C3_2.e(onClick, null, false, null, W0.j.d(-1497215003, new ScreenContent(15, labelRes, value), composer), composer, (i >> 6 & 14) | 196608, 30);
        } else {
            composer.O();
        }
        r0_2 s = composer.s();
        if (s != null) {
            s.d = new PrimaryTabRowLambda(value, labelRes, onClick, changed, 5);
        }
    }

    public static final void BackHandler(p8.a_2 onBackPressed, p_2 composer, int changed) {
        k_2.e(onBackPressed, "onBackPressed");
        composer.W(1482917416);
        // With a single argument the test is (i & 3) != 2, and (i & 14) passes its bits to C3_2.e
        // unshifted. The content is the shared static backArrowLambda, so no content lambda is
        // built per pass.
        int i = changed | (composer.j(onBackPressed) ? 4 : 2);
        if ((i & 3) != 2 || !composer.y()) {
            C3_2.e(onBackPressed, null, false, null, ComposableLambdas.backArrowLambda, composer, (i & 14) | 196608, 30);
        } else {
            composer.O();
        }
        r0_2 s = composer.s();
        if (s != null) {
            s.d = new ClickRestartLambda(changed, 9, onBackPressed);
        }
    }

    public static final void CloseButton(p8.a_2 onClick, p_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.W(876174699);
        int i = changed | (composer.j(onClick) ? 4 : 2);
        // Mirrors BackHandler with closeLambda; the stored object differs only in the 10 passed
        // where BackHandler passes 9.
        if ((i & 3) != 2 || !composer.y()) {
            C3_2.e(onClick, null, false, null, ComposableLambdas.closeLambda, composer, (i & 14) | 196608, 30);
        } else {
            composer.O();
        }
        r0_2 s = composer.s();
        if (s != null) {
            s.d = new ClickRestartLambda(changed, 10, onClick);
        }
    }

    public static final void DrawerMenu(w1_2 drawerState, p_2 composer, int changed) {
        k_2.e(drawerState, "drawerState");
        composer.W(1419550038);
        int i = changed | (composer.h(drawerState) ? 4 : 2);
        if ((i & 3) != 2 || !composer.y()) {
            // composer.I() is compared with the O0.l_2.a marker; on a match, a value from O0.c_2.m
            // is stored with composer.f0, so later passes reuse that same scope.
            Object value = composer.I();
            U_2 empty = O0.l_2.a;
            if (value == empty) {
                value = O0.c_2.m(composer);
                composer.f0(value);
            }
            final v_2 scope = (v_2) value;
            // focusRequester is read through composer.l with h0_2.i and is handed, with scope, to
            // the callback below.
            final f1.i_2 focusRequester = (f1.i_2) composer.l(h0_2.i);
            composer.U(-1746271574);
            // The non-short-circuit | makes both composer.j calls run even when drawerState's bits
            // already equal 4, so the callback is rebuilt when any of the three tests is true.
            boolean invalid = (i & 14) == 4 | (composer.j(scope) | composer.j(focusRequester));
            Object callback = composer.I();
            // A cached callback is kept only when invalid is false and a non-marker value was
            // stored; otherwise a new CameraCaptureTask is built and stored.
            if (invalid || callback == empty) {
                callback = new CameraCaptureTask(scope, focusRequester, drawerState, 2);
                composer.f0(callback);
            }
            p8.a_2 onClick = (p8.a_2) callback;
            composer.q(false);
            // Only the fixed 196608 is passed here, with none of i's bits.
            C3_2.e(onClick, null, false, null, ComposableLambdas.menuButtonLambda, composer, 196608, 30);
        } else {
            composer.O();
        }
        r0_2 s = composer.s();
        if (s != null) {
            s.d = new StateRestartLambda(changed, 13, drawerState);
        }
    }

    public abstract boolean isReady();

    public abstract View createView(int layoutId);

    /**
     * Being static synchronized, concurrent callers queue on LoaderHelper.class, so only one
     * search or thread start runs at a time.
     */
    public static synchronized ClassLoader getClassLoader() {
        if (classLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            if (thread == null) {
                // The search starts from the thread group of the main looper's thread; a null
                // group skips it and leaves thread null.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // The inner lock on Void.class is a process-wide monitor, shared with any
                    // other code that locks that same class object.
                    synchronized (Void.class) {
                        // Finds the "GmsDynamite" thread in the "dynamiteLoader" group, or starts one
                        try {
                            int groupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            threadGroup.enumerate(groups);
                            ThreadGroup group = null;
                            for (int i = 0; i < groupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    group = groups[i];
                                    break;
                                }
                            }
                            if (group == null) {
                                // A missing group is created under the main thread's group, so
                                // later searches find it by name.
                                group = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int threadCount = group.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            group.enumerate(threads);
                            for (int i = 0; i < threadCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            if (thread == null) {
                                // The new thread starts with a null context class loader, so the
                                // read below returns null until a loader is set on it.
                                thread = new LoaderThread(group, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            String message = e.getMessage();
                            // The capacity is the message length plus 39, the prefix's length; a
                            // null message counts as the 4 characters of "null".
                            StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 39);
                            sb.append("Failed to enumerate thread/threadgroup ");
                            sb.append(message);
                            Log.w("DynamiteLoaderV2CL", sb.toString());
                        }
                    }
                }
                // Stored even when still null after a failed search, so the next call searches
                // again.
                loaderThread = thread;
            }
            if (thread != null) {
                // Locking the thread does not wait on an idle LoaderThread, because its run holds
                // its own monitor only inside wait(), which releases it.
                synchronized (thread) {
                    try {
                        // Reads through the field, which equals thread at this point. A null
                        // result leaves classLoader null, so each later call reads the thread
                        // again instead of using the cache.
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        // 41 is this prefix's length, counted the same way.
                        StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 41);
                        sb.append("Failed to get thread context classloader ");
                        sb.append(message);
                        Log.w("DynamiteLoaderV2CL", sb.toString());
                    }
                }
            }
            classLoader = loader;
        }
        return classLoader;
    }
}
