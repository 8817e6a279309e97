// Stands in for Compose UI's ComposeView (the view that hosts a composition) under another name the
// code gives it: a plain view group; the composition's node tree is shown by d.e_2 (setContent).
package app.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
