// Stands in for Firebase Cloud Messaging's RemoteMessage.Notification (renamed A.S_2): P the body;
// the build tool gave the same name to the module-install client's availability call.
package A;

public final class S_2 {
    public final String P;

    public S_2(K6.c_2 params) {
        this.P = params.getString("body");
    }

    /** Also the module-install availability call (a Play services remote call): its client and request. */
    public Object client;
    public Object request;

    public S_2(Object client, Object request) {
        this.P = null;
        this.client = client;
        this.request = request;
    }
}
