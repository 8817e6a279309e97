/*
 * Builds a C820 scanning screen. onCreate makes a C820Panel that holds a weak reference to this
 * activity, binds it to the content view and copies the activity's deviceHandle and continuousMode
 * into it. It then builds a C820ScanSession from the launching intent and stores it as the panel's
 * scanCallback. onPause, onResume, onSaveInstanceState and onDestroy each reach the session
 * through that field and check it for null first.
 */
package com.belvomex.capture.socketcam.view;

import scanconfig.C820Settings;

import app.notification.NotificationParams;

import scanning.ScanSession;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.belvomex.capture.socketcam.zxing.scanner.BarcodeView;
import com.belvomex.capture.socketcam.zxing.scanner.DecoratedBarcodeView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import c820.C820ScanSession;

import relay.CallbackRelay;

import ui.scan.C820Panel;
import ui.scan.ScannerActivity;

public class SocketCamC820Activity extends ScannerActivity {
   public C820Panel presenter;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Through the weak reference, the panel can reach the activity without keeping it from being
      // collected.
      WeakReference reference = new WeakReference<>(this);
      C820Panel panel = new C820Panel(reference);
      // The panel's sessionHandle is created here but handed to the session only later, as its
      // notificationParams.
      panel.sessionHandle = new NotificationParams(14, panel);
      this.presenter = panel;
      this.setContentView(2131492892);
      this.presenter.bindView(this.findViewById(android.R.id.content));
      C820Panel currentPanel = this.presenter;
      // These values come from ScannerActivity. They are copied into the panel before the session
      // reads panel.continuousMode.
      int handle = this.deviceHandle;
      boolean continuous = this.continuousMode;
      currentPanel.deviceHandle = handle;
      currentPanel.continuousMode = continuous;
      int settingsValue = C820Settings.value;
      Reference activityRef = currentPanel.contextRef;
      // The weak reference still resolves here because the activity itself is running onCreate.
      Bundle extras = ((Activity) activityRef.get()).getIntent().getExtras();
      Activity activity = (Activity) activityRef.get();
      DecoratedBarcodeView cameraView = currentPanel.cameraView;
      boolean panelContinuous = currentPanel.continuousMode;
      C820ScanSession session = new C820ScanSession(activity, cameraView);
      NotificationParams resultCallback = session.resultCallback;
      session.continuousMode = panelContinuous;
      // applyIntent receives both the intent and the extras bundle taken from it above.
      session.applyIntent(activity.getIntent(), extras);
      session.enabled = true;
      session.message = "";
      // continuous mode decodes repeatedly, otherwise a single decode is requested
      if (session.continuousMode) {
         // Both branches wrap the same resultCallback in a CallbackRelay and call h(). The
         // continuous branch uses the panel's cameraView and stores 3 in r0. The other branch uses
         // session.controller and stores 2.
         BarcodeView barcodeView = cameraView.O;
         CallbackRelay relay = new CallbackRelay(8, cameraView, resultCallback, false);
         barcodeView.r0 = 3;
         barcodeView.s0 = relay;
         barcodeView.h();
      } else {
         DecoratedBarcodeView sessionView = session.controller;
         BarcodeView barcodeView = sessionView.O;
         CallbackRelay relay = new CallbackRelay(8, sessionView, resultCallback, false);
         barcodeView.r0 = 2;
         barcodeView.s0 = relay;
         barcodeView.h();
      }
      // Once this is set, every lifecycle method below can find the session.
      currentPanel.scanCallback = session;
      session.notificationParams = currentPanel.sessionHandle;
      // The decoder is set up for the copied device handle, and the torch starts off.
      currentPanel.cameraView.setupDecoderForDeviceHandle(currentPanel.deviceHandle);
      currentPanel.cameraView.O.setTorch(false);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      C820Panel panel = this.presenter;
      ScanSession session = panel.scanCallback;
      if(session != null) {
         // The session is marked stopped before its decoder is released and its pending handler
         // messages are cleared.
         session.stopped = true;
         session.decoder.release();
         session.handler.removeCallbacksAndMessages(null);
      }

      // Any dialog the panel still shows is dismissed while the activity goes away.
      Dialog upgradeDialog = panel.upgradeDialog;
      if(upgradeDialog != null) {
         upgradeDialog.dismiss();
      }

      Dialog aboutDialog = panel.aboutDialog;
      if(aboutDialog != null) {
         aboutDialog.dismiss();
      }
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Pausing releases the decoder without setting stopped; onResume restarts through resume().
      ScanSession session = this.presenter.scanCallback;
      if(session != null) {
         session.decoder.release();
         session.controller.a();
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      ScanSession session = this.presenter.scanCallback;
      if(session != null) {
         session.resume();
      }
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      ScanSession session = this.presenter.scanCallback;
      if(session != null) {
         // The session's orientation lock is saved under SAVED_ORIENTATION_LOCK.
         outState.putInt("SAVED_ORIENTATION_LOCK", session.orientationLock);
      }
   }
}
