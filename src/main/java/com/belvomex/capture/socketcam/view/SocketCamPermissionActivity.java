/*
 * Checks camera permission before opening a scanner screen. onCreate reads the target, device
 * handle and continuous flag from the intent into fields. If permission is missing, it requests it
 * with code 16; otherwise it launches at once. A grant leads to the same launch, while denial
 * finishes the activity. launchTargetActivity forwards the handle and flag as extras and closes
 * this activity.
 */
package com.belvomex.capture.socketcam.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import enums.EnumOrdinals;

import permissioncheck.PermissionStatus;

import permissionrequest.PermissionRequester;

public class SocketCamPermissionActivity extends Activity {
    public int engineType;
    public boolean continuousMode;
    public int deviceHandle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String targetActivity = this.getIntent().getStringExtra("TARGET_ACTIVITY");
        // 1 = C820, 2 = C860
        this.engineType = 1;
        // A null target keeps engineType at 1. "C820" gives 1 and "C860" gives 2. Any other text
        // throws IllegalArgumentException out of onCreate.
        if (targetActivity != null) {
            int type;
            if (targetActivity.equals("C820")) {
                type = 1;
            } else {
                if (!targetActivity.equals("C860")) {
                    throw new IllegalArgumentException("No enum constant com.belvomex.capture.engine.CaptureEngineType."
                            .concat(targetActivity));
                }
                type = 2;
            }
            this.engineType = type;
        }

        // Missing extras default to handle 0 and a continuous flag of false.
        this.deviceHandle = this.getIntent().getIntExtra("EXTRA_DEVICE_HANDLE", 0);
        this.continuousMode = this.getIntent().getBooleanExtra("EXTRA_DECODE_CONTINUOUS_MODE", false);

        if (PermissionStatus.check(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionRequester.request(this, new String[]{Manifest.permission.CAMERA}, 16);

        } else {
            launchTargetActivity();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 16: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    launchTargetActivity();
                } else {
                    // A denial, or a cancelled request with empty arrays, finishes without
                    // launching anything.
                    this.finish();
                }
                return;
            }
        }
    }

    public final void launchTargetActivity() {
        Intent intent;
        // engineType passes through EnumOrdinals.ordinal. A result other than 1 selects the C820
        // screen, and 1 selects C860.
        if (EnumOrdinals.ordinal(this.engineType) != 1) {
            intent = new Intent(this, SocketCamC820Activity.class);
        } else {
            intent = new Intent(this, SocketCamC860Activity.class);
        }

        intent.putExtra("EXTRA_DEVICE_HANDLE", this.deviceHandle);
        intent.putExtra("EXTRA_DECODE_CONTINUOUS_MODE", this.continuousMode);
        this.startActivity(intent);
        // Finishing here takes this activity out of the back stack, so Back does not return to it.
        this.finish();
    }
}
