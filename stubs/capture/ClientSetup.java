// Stands in for the BelvoMex capture SDK's client setup (capture.ClientSetup), which readies the
// companion capture service on the device before a connect. There is no companion service here.
package capture;

import android.content.Context;

public final class ClientSetup {
    private ClientSetup() {
    }

    public static void prepare(Context context) {
    }
}
