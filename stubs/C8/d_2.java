// Stands in for Accompanist's DisposableEffect body (renamed C8.d_2; kind 21): adds the observer to the lifecycle
// and answers the disposal that removes it. Kind 27: a tab row's select handler, handing the picked entry's key to
// onSelect.
package C8;

public final class d_2 implements p8.c_2 {
    public final int kind;
    public final androidx.lifecycle.V_2 lifecycle;
    public final androidx.lifecycle.r_2 observer;
    public final p8.c_2 onSelect;
    public final java.util.List entries;

    public d_2(int kind, androidx.lifecycle.V_2 lifecycle, androidx.lifecycle.r_2 observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.onSelect = null;
        this.entries = null;
    }

    public d_2(int kind, p8.c_2 onSelect, java.util.List entries) {
        this.kind = kind;
        this.lifecycle = null;
        this.observer = null;
        this.onSelect = onSelect;
        this.entries = entries;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 27) {
            onSelect.j(((c8.h_2) entries.get(((Number) scope).intValue())).O);
            return c8.x_2.a;
        }
        lifecycle.a(observer);
        return (Runnable) () -> lifecycle.j(observer);
    }
}
