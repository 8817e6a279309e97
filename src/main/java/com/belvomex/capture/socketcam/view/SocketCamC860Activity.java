/*
 * Sets up a C860 scanning screen around a decoder that needs an activation ID. onCreate reads that
 * ID from the app's manifest meta-data, reinitializes DecodeManager with it and turns the returned
 * code into a status. Unless the status is 2, it shows a contact dialog; either way it then
 * creates the panel's CartManager. onStart and onStop add and remove the panel's
 * DecodeResultHandler on the CartManager's plugin. The plugin itself is registered with
 * ComponentBuilder only when it has no result listeners yet, and it is unregistered once none
 * remain.
 */
package com.belvomex.capture.socketcam.view;

import hsm.Handler2;

import scanconfig.C860Settings;

import app.camera.Camera2Controller;

import app.ui2.HsmLog;

import manager.CartManager;

import ui.scan.CameraPanel;
import ui.scan.DecodeResultHandler;
import ui.scan.ScannerActivity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.honeywell.barcode.DecodeManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import enums.EnumOrdinals;

import decoding.ComponentBuilder;
import decoding.DecodePlugin;
import decoding.PlugInType;

import plugins.ReminderFunction;

public class SocketCamC860Activity extends ScannerActivity {
   public CameraPanel presenter;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // status stays 1 only when an ID is present but no candidate's code matches the decoder's
      // result.
      int status = 1;
      super.onCreate(savedInstanceState);
      CameraPanel panel = new CameraPanel(new WeakReference<>(this));
      panel.lastResult = null;
      panel.resultHandler = new DecodeResultHandler(panel);
      this.presenter = panel;
      this.setContentView(2131492893);
      this.presenter.bindView(this.findViewById(android.R.id.content));
      CameraPanel currentPanel = this.presenter;
      int handle = this.deviceHandle;
      boolean continuous = this.continuousMode;
      Reference activityRef = currentPanel.contextRef;
      currentPanel.deviceHandle = handle;
      currentPanel.continuousMode = continuous;

      try {
         // The flag 128 equals PackageManager.GET_META_DATA. If the key is absent, get returns
         // null, and the cast stores null in lastText.
         currentPanel.lastText = (String) ((Context) activityRef.get()).getPackageManager()
               .getApplicationInfo(((Context) activityRef.get()).getPackageName(), 128).metaData
               .get("SWIFT_DECODER_ACTIVATION_ID");
      } catch (PackageManager.NameNotFoundException e) {
         Log.e("h", "Unable to get entitlementID");
         // When the package lookup fails, the activity carries on with whatever lastText already
         // holds.
         currentPanel.showContactDialog();
      }

      Context context = (Context) activityRef.get();
      // String.valueOf turns a null lastText into the four-character text "null". So only an empty
      // string reaches the else branch.
      String activationId = String.valueOf(currentPanel.lastText);
      if(activationId.length() != 0) {
         // release() runs before getInstance, so initialize is called on the instance obtained
         // after the release.
         DecodeManager.release();
         int result = DecodeManager.getInstance(context.getApplicationContext()).initialize(activationId);
         // map the decoder's result code back to its status
         for (int candidate : EnumOrdinals.constants(23)) {
            int code;
            switch(candidate) {
            case 1:
               code = 0;
               break;
            case 2:
               code = 1;
               break;
            case 3:
               code = 2000;
               break;
            case 4:
               code = 2001;
               break;
            case 5:
               code = 2002;
               break;
            case 6:
               code = 2003;
               break;
            case 7:
               code = 2004;
               break;
            case 8:
               code = 2005;
               break;
            case 9:
               code = 2006;
               break;
            case 10:
               code = 2007;
               break;
            case 11:
               code = 2010;
               break;
            case 12:
               code = 3000;
               break;
            case 13:
               code = 3001;
               break;
            case 14:
               code = 3008;
               break;
            case 15:
               code = 4000;
               break;
            case 16:
               code = 4001;
               break;
            case 17:
               code = 9999;
               break;
            case 18:
               code = 5006;
               break;
            case 19:
               code = 3005;
               break;
            case 20:
               code = 1000;
               break;
            case 21:
               code = 1001;
               break;
            case 22:
               code = 1002;
               break;
            case 23:
               code = 1003;
               break;
            default:
               throw null;
            }
            // The first match wins, and the loop stops there.
            if (code == result) {
               status = candidate;
               break;
            }
         }
      } else {
         // An empty ID gets status 22, the same status a result of 1002 would map to.
         status = 22;
      }

      // Only status 2, which comes from result code 1, avoids the dialog. Every other status,
      // including 1 for no match, logs and shows it. Setup continues in both cases.
      if(status != 2) {
         Log.e("h", "Activation failed");
         currentPanel.showContactDialog();
      }

      int settingsValue = C860Settings.value;
      ((Handler2) (currentPanel.camera = CartManager.create(((Context) activityRef.get()).getApplicationContext())).handler).getClass();
      Handler2.camera.getClass();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((Handler2) this.presenter.camera.handler).getClass();
      Handler2.camera.getClass();
   }

   @Override
   public final void onStart() {
      super.onStart();
      CameraPanel panel = this.presenter;
      CartManager cartManager = panel.camera;
      DecodeResultHandler resultHandler = panel.resultHandler;
      // The plugin is the CartManager's reminder field, cast to ReminderFunction.
      DecodePlugin plugin = (ReminderFunction) cartManager.reminder;

      try {
         // Plugin setup runs only when the plugin has no result listeners yet, meaning the first
         // registration.
         if(plugin.getResultListeners().size() == 0) {
            try {
               PlugInType plugInType = plugin.getPlugInType();
               Context context = (Context) cartManager.context;
               // AR_STOCK turns bound correction on; onStop turns it back to 0.
               if(plugInType == PlugInType.AR_STOCK) {
                  DecodeManager.getInstance(context).SetBoundCorrection(1);
               }

               // pendingOpen becomes true for AR and false for every other plugin type.
               if(plugin.getPlugInType() == PlugInType.AR) {
                  Camera2Controller.getInstance(context).pendingOpen = true;
               }

               if(plugin.getPlugInType() != PlugInType.AR) {
                  Camera2Controller.getInstance(context).pendingOpen = false;
               }

               // A failure here is logged by the inner catch, but the handler below is still
               // added.
               ComponentBuilder.registerPlugin(plugin);
            } catch (Exception e) {
               HsmLog.logException(e);
            }
         }

         ArrayList listeners = plugin.listeners;
         // This contains check keeps a repeated onStart from adding the same handler twice.
         if(!listeners.contains(resultHandler)) {
            listeners.add(resultHandler);
         }
      } catch (Exception e) {
         HsmLog.logException(e);
      }
   }

   @Override
   public final void onStop() {
      super.onStop();
      CameraPanel panel = this.presenter;
      CartManager cartManager = panel.camera;
      DecodeResultHandler resultHandler = panel.resultHandler;
      DecodePlugin plugin = (ReminderFunction) cartManager.reminder;

      try {
         // The handler is removed before getResultListeners is checked, which mirrors onStart,
         // where the check runs before adding.
         plugin.listeners.remove(resultHandler);
         if(plugin.getResultListeners().size() == 0) {
            try {
               if(plugin.getPlugInType() == PlugInType.AR_STOCK) {
                  DecodeManager.getInstance((Context) cartManager.context).SetBoundCorrection(0);
               }

               // The plugin is unregistered only when the result-listener list is empty.
               ComponentBuilder.unregisterPlugin(plugin);
            } catch (Exception e) {
               HsmLog.logException(e);
            }
         }
      } catch (Exception e) {
         HsmLog.logException(e);
      }
   }
}
