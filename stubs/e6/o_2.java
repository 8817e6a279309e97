// Stand-in for Google Play services' Task (renamed e6.o_2): the result of an asynchronous call. It
// finishes once, with a result or an exception; its completion listeners (b) run after that.
package e6;

public final class o_2 {
    public final Object lock = new Object();
    public final m_2 b = new m_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Whether the task finished with a result. */
    public boolean i() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /** The result; fails when the task has not finished or finished with an exception. */
    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** Runs the queued listeners if the task has finished. */
    public void p() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.l(this);
    }

    boolean setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        b.l(this);
        return true;
    }

    boolean setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        b.l(this);
        return true;
    }
}
