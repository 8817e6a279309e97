// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: an Android service that the host
// starts with a messaging event (a message's data as the intent's extras) or a new token, and that hands
// them to onMessageReceived and onNewToken. No message server exists here: only what the host delivers arrives.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            onMessageReceived(new C6.w_2(intent.getExtras() != null ? intent.getExtras() : new android.os.Bundle()));
        } else if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(C6.w_2 message) {
    }

    public void onNewToken(String token) {
    }
}
