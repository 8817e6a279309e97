// Stands in for Maps Compose's attach listener of a map view (renamed G6.k_2): the stand-in map view has
// no lifecycle to follow attach and detach.
package G6;

import android.view.View;

public final class k_2 implements View.OnAttachStateChangeListener {
    public final I_2 a;

    public k_2(I_2 holder) {
        this.a = holder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
