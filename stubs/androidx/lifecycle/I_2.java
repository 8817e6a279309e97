// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner under its renamed name: V is the one
// instance, T its lifecycle. The process counts as started while one of its activities is, as the
// activities report through started()/stopped().
package androidx.lifecycle;

public final class I_2 implements t_2 {
    public static final I_2 V = new I_2();

    public final V_2 T = new V_2(this);
    private int startedCount;
    private int resumedCount;

    private I_2() {
        T.b(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public V_2 i() {
        return T;
    }

    /** An activity of another Application (a new process, as each Robolectric test starts one) starts the counts and observers afresh. */
    public void created(android.app.Activity activity) {
        if (activity.getApplication() == process) return;
        process = activity.getApplication();
        startedCount = 0;
        resumedCount = 0;
        T.clearObservers();
        T.b(Lifecycle.Event.ON_STOP);
    }

    private Object process;

    public void started() {
        if (++startedCount == 1) T.b(Lifecycle.Event.ON_START);
    }

    public void resumed() {
        if (++resumedCount == 1) T.b(Lifecycle.Event.ON_RESUME);
    }

    public void paused() {
        if (resumedCount > 0 && --resumedCount == 0) T.b(Lifecycle.Event.ON_PAUSE);
    }

    public void stopped() {
        if (startedCount > 0 && --startedCount == 0) T.b(Lifecycle.Event.ON_STOP);
    }
}
