/*
 * loadedServices is built once when the class is initialised, and every later read shares that
 * same list.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import x8.j;

/**
 * Fixed one-entry list holding AndroidExceptionPreHandler. A construction failure surfaces as
 * ServiceConfigurationError during class init.
 */
public abstract class ServiceLoaderHolder {
    public static final List loadedServices;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            // The original throwable is kept as both the message source and the cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // The iterator passes through j.c and then j.e to produce the stored list.
        loadedServices = j.e(j.c(iterator));
    }
}
