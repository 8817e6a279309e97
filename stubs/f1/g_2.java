// Stands in for Compose UI's FocusInvalidationManager (renamed f1.g_2): the focus targets and event
// nodes waiting for a focus pass (d, e), the active target (c), the owner's callback (b) and whether
// a pass is scheduled (f). Focus is not kept here, so nothing waits.
package f1;

public class g_2 {
    public kotlin.jvm.functions.Function0 b;
    public java.util.concurrent.atomic.AtomicReference c = new java.util.concurrent.atomic.AtomicReference();
    public i0.MutableScatterSet d = new i0.MutableScatterSet();
    public i0.MutableScatterSet e = new i0.MutableScatterSet();
    public boolean f;
}
