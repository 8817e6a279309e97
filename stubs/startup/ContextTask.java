// Stands in for the BelvoMex capture SDK's start task (startup.ContextTask), kind 6: makes the capture
// client (ClientManager.instance) if there is none, readies the companion service and connects to it.
// The service is hardware outside this build, so the connect reaches nothing.
package startup;

import android.content.Context;

import capture.ClientManager;
import capture.ClientSetup;
import capture.client.CaptureClient;
import captureclient.ClientSettings;

public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (ClientManager.instance == null) {
            ClientManager.instance = new ClientManager(new CaptureClient(new ClientSettings()));
        }
        ClientManager.instance.lastConnectTime = System.currentTimeMillis();
        ClientSetup.prepare(context);
        ClientManager.instance.client.connect(10, ClientManager.instance);
    }
}
