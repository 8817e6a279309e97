package composestub;

/**
 * Stand-in for Compose's RecomposeScope: endRestartGroup answers it and the composable stores its
 * update lambda (a function of composer and changed flags that runs it again) in it. As every pass
 * runs from the root, the lambda is kept, and invalidate asks the host for a new pass.
 */
public class RestartScope {
    /** The update lambda. */
    public Object d;
    Host host;

    public RestartScope() {
    }

    public void updateScope(Object block) {
        d = block;
    }

    public Object getUpdate() {
        return d;
    }

    public void invalidate() {
        if (host != null) host.invalidate();
    }
}
