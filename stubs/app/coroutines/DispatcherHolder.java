// Stands in for kotlinx.coroutines' Dispatchers (named app.coroutines.DispatcherHolder): dispatcher is the default one.
package app.coroutines;

import app.scheduling.BaseScheduler;

public final class DispatcherHolder {
    public static final BaseScheduler dispatcher = new BaseScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
