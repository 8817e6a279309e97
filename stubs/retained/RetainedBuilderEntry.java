// Stand-in for Hilt's ActivityRetainedComponentManager entry point under a renamed name: the
// application component builds the retained component of an activity.
package retained;

public interface RetainedBuilderEntry {
    RetainedComponent retainedComponent();
}
