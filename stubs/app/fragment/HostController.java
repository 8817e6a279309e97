// Stands in for a fragment host controller whose host app.notification.NotificationParams.stop tells to act.
package app.fragment;

public class HostController {
    public Host host;

    public interface Host {
        void perform();
    }
}
