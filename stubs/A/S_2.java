// Stands in for Firebase Cloud Messaging's RemoteMessage.Notification (renamed A.S_2): P the body.
package A;

public final class S_2 {
    public final String P;

    public S_2(K6.c_2 params) {
        this.P = params.getString("body");
    }
}
