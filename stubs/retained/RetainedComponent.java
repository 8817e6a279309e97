// Stand-in for Hilt's ActivityRetainedComponent under a renamed name: activityComponent(...) builds
// the component of one activity.
package retained;

public interface RetainedComponent {
    Object activityComponent();
}
