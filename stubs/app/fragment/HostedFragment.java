// Stands in for a fragment that receives an activity result (used by app.notification.NotificationParams.onActivityResult).
package app.fragment;

import android.content.Intent;

public class HostedFragment {
    public String who;

    public void onResult(int requestCode, int resultCode, Intent data) {
    }
}
