package com.belvomex.capture.socketcam.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Status comes from EXTRA_STATUS and defaults to 0 when missing. Statuses 0 and 3 are logged as
 * errors and otherwise ignored.
 */
public class CaptureExtension$ConnectionStateReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      int status = intent.getIntExtra("EXTRA_STATUS", 0);
      intent.getIntExtra("EXTRA_CLIENT_HANDLE", 0);
      Log.d("i6", "ConnectionStateReceiver onReceive : status = " + status);
      if (status == 0) {
         Log.e("i6", "CaptureExtension instance is null");
         return;
      } else {
         if (status == 3) {
            Log.e("i6", "CaptureExtension instance is null");
            return;
         }
      }
   }
}
