/*
 * Sets up, once at class load, the composition local that screens use to find their lifecycle
 * owner. It loads a lifecycle-owner getter by reflection, with the class loader of
 * androidx.lifecycle.t_2, and scans that getter's annotations. If no annotation is an a_2, it
 * calls the getter and keeps the result when it is an o0_2. If an a_2 annotation is found, the
 * lookup fails, or the result has the wrong type, the field instead gets a new U0_2 built around
 * ScreenLambdas(7).
 */
package app.lifecycle;

import O0.U0_2;
import O0.o0_2;

import V5.i4_2;

import androidx.lifecycle.t_2;

import app.compose.screens.ScreenLambdas;

import c8.a_2;
import kotlin.Result.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.util3.k_2;

public abstract class LifecycleOwnerHolder {
    /**
     * Assigned exactly once, in the static block below, and never null afterwards, because every
     * failing path falls through to the U0_2 fallback.
     */
    public static final o0_2 localLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            k_2.b(classLoader);
            // Use Compose UI's own composition local when it is available; otherwise fall back to a new static one.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            o0_2 found = null;
            // Walks the annotations before invoking. Finding an a_2 breaks out with found still
            // null, so the getter is never called in that case.
            while (true) {
                if (i >= length) {
                    // The getter is static, so it is invoked with a null receiver and no
                    // arguments; a result that is not an o0_2 becomes null.
                    Object invoke = method.invoke(null, new Object[0]);
                    found = invoke instanceof o0_2 ? (o0_2) invoke : null;
                    break;
                } else if (annotations[i] instanceof a_2) {
                    break;
                } else {
                    i++;
                }
            }
            result = found;
        } catch (Throwable e) {
            result = i4_2.a(e);
        }
        // A caught failure produces a Failure result and is treated like a missing owner.
        if (result instanceof Failure) {
            result = null;
        }
        // At this point result is either null or the o0_2 found by reflection; the Failure case
        // was cleared just above.
        o0_2 owner = (o0_2) result;
        if (owner == null) {
            result = new U0_2(new ScreenLambdas(7));
        } else {
            result = owner;
        }
        localLifecycleOwner = (o0_2) result;
    }
}
