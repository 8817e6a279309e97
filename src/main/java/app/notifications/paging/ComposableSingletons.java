/*
 * Two shared menu-item labels built once when the class loads: hiddenContent wraps
 * ComposeLambda.SECOND and visibleContent wraps ComposeLambda.FIRST.
 */
package app.notifications.paging;

import lambdas.ComposedLambda;

public abstract class ComposableSingletons {
    public static final ComposedLambda hiddenContent;
    public static final ComposedLambda visibleContent;

    static {
        ComposeLambda composeLambda = ComposeLambda.SECOND;
        hiddenContent = new ComposedLambda(-244475218, composeLambda, false);
        ComposeLambda composeLambda2 = ComposeLambda.FIRST;
        visibleContent = new ComposedLambda(-1460446171, composeLambda2, false);
    }
}
