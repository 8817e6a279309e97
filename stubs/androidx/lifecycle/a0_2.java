// Stand-in for AndroidX Lifecycle's ViewModel under its renamed name: d() is onCleared().
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
