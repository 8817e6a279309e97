/*
 * Runs a full-screen preview activity that hosts the HSMDecodeComponent from the hsm_preview
 * layout, which is found by name at runtime. If camera permission is missing, it asks with request
 * code 0, inflates the layout again once permission is granted, and exits through onBackPressed if
 * permission is denied. onStart and onStop add and remove it from
 * ComponentBuilder.previewListeners. onResume and onStop pass resume and pause to
 * Handler2.cameraLifecycle. onBackPressed and closePreview both set up Handler2's static fields on
 * first use before calling Handler2.camera.
 */
package com.honeywell.camera;

import hsm.Handler2;

import app.camera.Camera2Controller;

import app.ui2.HsmLog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.honeywell.barcode.HSMDecodeComponent;

import hsmresources.Id;

import permissioncheck.PermissionStatus;

import permissionrequest.PermissionRequester;

import decoding.ComponentBuilder;
import decoding.DecodePlugin;
import decoding.PreviewListener;

public class HSMCameraPreview extends Activity implements PreviewListener {

	public HSMDecodeComponent decodeComponent;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Any exception during setup is logged, and onCreate returns normally.
		try {
			super.onCreate(savedInstanceState);
			try{
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				// A result of 0 equals PERMISSION_GRANTED. The request is asynchronous, so the
				// layout below is still set before the user answers.
				if(PermissionStatus.check(this, "android.permission.CAMERA") != 0) { // check revoke permission
					PermissionRequester.request( this, new String[]{Manifest.permission.CAMERA}, 0 );
				}
			}catch (Exception exception){
				HsmLog.logException(exception);
			}
			Context context = getApplication();
			// The layout ID is looked up by resource name in this app's package instead of through
			// a compiled constant.
			setContentView(context.getResources().getIdentifier("hsm_preview","layout",context.getPackageName()));
			decodeComponent = findViewById(Id.hsm_decodeComponent);
		} catch (Exception exception) {
			HsmLog.logException(exception);
		}
	}

	@Override
	public final void onBackPressed() {
		Context context = getApplicationContext();
		// Handler2's context and camera are set before instance. Because instance is set last,
		// checking it is enough to tell whether setup has run.
		if (Handler2.instance == null) {
			Handler2 handler2 = new Handler2(17);
			Handler2.context = context;
			Handler2.camera = Camera2Controller.getInstance(context);
			Handler2.instance = handler2;
		}
		// Back closes the camera fully, while closePreview only stops the preview and also resets
		// ComponentBuilder.
		Handler2.camera.closeCamera();
		try{
			finish();
		}catch(Exception exception){
			HsmLog.logException(exception);
		}
	}
	@Override
	public final void closePreview(){
		if (Handler2.instance == null) {
			Handler2 handler2 = new Handler2(17);
			Handler2.context = getApplicationContext();
			Handler2.camera = Camera2Controller.getInstance(getApplicationContext());
			Handler2.instance = handler2;
		}
		Handler2.camera.stopPreview();
		ComponentBuilder.reset();
		finish();
	}
	@Override
	public final void onRequestPermissionsResult(int reqCode, String[] permissions, int[] grantResults){
		switch(reqCode){
		case 0:{
				// An empty result array, meaning a cancelled request, is treated the same as a
				// denial.
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// camera permission granted
					Context context = getApplication();
					// On a grant, the layout is inflated again and decodeComponent is looked up
					// once more.
					setContentView(context.getResources().getIdentifier("hsm_preview","layout",context.getPackageName()));
					decodeComponent = findViewById(Id.hsm_decodeComponent);
				}else{
					// camera permission denied
					onBackPressed();
				}
			}
		}
	}
	@Override
	public final void onDecodeFailed() {

	}

	@Override
	public final void onDecodeResult(DecodePlugin decodeResult) {

	}

	@Override
	public final void onResume() {
		super.onResume();
		decodeComponent.controller.getClass();
		// This call pairs with onActivityPause in onStop.
		Handler2.cameraLifecycle.onActivityResume(); // enable lifecycle processing for component
	}

	@Override
	public final void onStart() {
		super.onStart();
		try {
			// This activity is added in onStart and removed in onStop; errors either way are only
			// logged.
			ComponentBuilder.previewListeners.add(this);
		}catch(Exception exception){
			HsmLog.logException(exception);
		}
	}

	@Override
	public final void onStop() {
		super.onStop();
		decodeComponent.controller.getClass();
		Handler2.cameraLifecycle.onActivityPause(); // disable lifecycle processing for component
		try {
			ComponentBuilder.previewListeners.remove(this);
		}catch(Exception exception){
			HsmLog.logException(exception);
		}
	}
}
