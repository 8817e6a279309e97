// Stand-in for Hilt's ActivityRetainedComponentViewModel under its renamed name: keeps the
// activity's retained component and SavedStateHandle holder (c) across configuration changes.
package X7;

public final class d_2 extends androidx.lifecycle.a0_2 {
    public final Object component;
    public final E6.c_2 c;

    public d_2(Object component, E6.c_2 holder) {
        this.component = component;
        this.c = holder;
    }

    @Override
    public void d() {
        c.clear();
    }
}
