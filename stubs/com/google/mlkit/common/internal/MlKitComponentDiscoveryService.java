// Stand-in for ML Kit's com.google.mlkit.common.internal.MlKitComponentDiscoveryService: a service
// that is never started; component discovery only reads the registrars named in its manifest
// metadata. It binds to nothing.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
