// Stands in for Play services' TaskApiCall: the call a GoogleApi sends to its service (the remote
// call, the features it needs, whether failures resolve themselves, its method key).
package D5;

public final class TaskApiCall {
    public final Object remoteCall;
    public final B5.c_2[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public TaskApiCall(Object remoteCall, B5.c_2[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
