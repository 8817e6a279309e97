// Stands in for activity-compose's setContent (renamed d.e_2.a): composes the content with the activity as
// LocalContext (and its configuration) and puts a view holding the composition into the activity.
package d;

import android.app.Activity;
import android.view.ViewGroup;

import composestub.Host;

public final class e_2 {
    private e_2() {
    }

    public static void a(Activity activity, Object content) {
        Host host = new Host();
        host.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        host.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        ComposeTreeView view = new ComposeTreeView(activity, host);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        host.setContent(content);
    }
}
