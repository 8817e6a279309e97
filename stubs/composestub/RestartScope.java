package composestub;

/**
 * Stand-in for Compose's RecomposeScope: endRestartGroup answers it and the composable stores its
 * update lambda (a function of composer and changed flags that runs it again) in it. As every pass
 * runs from the root, the lambda is kept, and invalidate asks the host for a new pass.
 */
public class RestartScope {
    /** The update lambda, under the several names the callers give it. */
    public Object d;
    public Object block;
    public Object updater;
    public Object updateBlock;
    Host host;

    public RestartScope() {
    }

    public void updateScope(Object block) {
        d = block;
    }

    /** The update lambda, whichever name it was stored under. */
    public Object getUpdate() {
        return d != null ? d : block != null ? block : updater != null ? updater : updateBlock;
    }

    public void invalidate() {
        if (host != null) host.invalidate();
    }
}
