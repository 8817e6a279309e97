/*
 * A FrameLayout that stacks a camera preview under a shared overlay view. Outside a layout editor
 * the component registers itself in OverlayRegistry.components. It rebuilds both children through
 * refreshViews when created, on onRefresh and when an overlay item is removed, reusing the
 * Handler2 singleton and the overlay items held in OverlayRegistry. Detaching from the window
 * unregisters the component, releases the preview and removes the children.
 */
package com.honeywell.barcode;

import scanning.Handler2;

import camera.CameraConfig;
import app.camera.CameraPreviewView;

import app.ui2.HsmLog;

import overlay.OverlayItem;
import overlay.OverlayListener;
import overlay.OverlayRegistry;
import overlay.OverlayView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public class HSMDecodeComponent extends FrameLayout implements OverlayListener {

    /**
     * One full-size layout used for both the preview and the overlay.
     */
    public FrameLayout.LayoutParams layoutParams;
    public Handler2 controller;
    public Context context;

    public HSMDecodeComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // In a layout editor only a gray placeholder with a red label is shown, and no handler,
        // preview or registry work happens.
        if (this.isInEditMode()) {
            TextView licenseMessage = new TextView(context);
            licenseMessage.setText("HSM Decode Component");
            licenseMessage.setTextColor(Color.RED);
            this.addView(licenseMessage);
            this.setBackgroundColor(Color.LTGRAY);
        } else {
            this.layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            this.context = context;
            try {
                OverlayRegistry.components.add(this);
            } catch (Exception ex) {
                HsmLog.logException(ex);
            }
            this.refreshViews();
        }
        // Runs in both branches, so constructing the view creates the decoder singleton if it does
        // not exist yet.
        DecodeManager decodeManager = DecodeManager.getInstance(context
                .getApplicationContext());
    }

    /**
     * Sets freezeMode on the shared DecodeManager; context is assigned only outside edit mode.
     */
    public void setFreezeMode(boolean isFreeze) {
        DecodeManager.getInstance(context.getApplicationContext()).freezeMode = isFreeze;
    }

    @Override
    public final void onReset() {
        //Do nothing
    }

    @Override
    public final void onRefresh() {
        this.refreshViews();
    }

    /**
     * Drops the item from this view and then rebuilds, so the overlay holds only the items still
     * registered.
     */
    @Override
    public final void onItemRemoved(OverlayItem item) {
        this.removeView(item);
        this.refreshViews();
    }

    /**
     * First remove all the children if exist. Then it loads the preview and
     * overlay and adds back to the component.
     */
    public final void refreshViews() {
        this.removeAllViews();
        Context context = this.context;
        Handler2 handler = Handler2.instance;
        // Handler2 is shared by all components. The first refresh creates it and sets its static
        // context and camera config from this view's context.
        if (handler == null) {
            handler = new Handler2(17);
            Handler2.context = context.getApplicationContext();
            Handler2.config = CameraConfig.fromContext(context);
            Handler2.instance = handler;
        }
        this.controller = handler;
        FrameLayout.LayoutParams p = this.layoutParams;
        Context ctx = this.context.getApplicationContext();
        Context previewContext = Handler2.context;
        // A new preview is built on every refresh and stored as Handler2.preview, which is the one
        // onDetachedFromWindow later releases.
        CameraPreviewView cameraPreviewView = new CameraPreviewView(previewContext);
        cameraPreviewView.callback = null;
        cameraPreviewView.started = false;
        cameraPreviewView.hostContext = previewContext;
        cameraPreviewView.setUp();
        Handler2.preview = cameraPreviewView;
        this.addView(cameraPreviewView, p);
        OverlayView backgroundView=null;
        try {
            List<OverlayItem> views = (List<OverlayItem>) OverlayRegistry.views;
            // The items may still be children of the previous overlay, and Android rejects adding
            // a view that already has a parent, so each one is removed from it first.
            if (null != OverlayRegistry.overlay) {
                for (OverlayItem overlay : views) {
                    OverlayRegistry.overlay.removeView(overlay);
                }
            }
            OverlayView overlayView = new OverlayView(ctx);
            overlayView.setWillNotDraw(false);
            OverlayRegistry.overlay = overlayView;
            // add all the overlay graphics views into the overlay view as a
            // child
            FrameLayout.LayoutParams p2 = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            for (OverlayItem item : views) {
                OverlayRegistry.overlay.addView(item, p2);
            }
            backgroundView = OverlayRegistry.overlay;

        } catch (Exception e) {
            HsmLog.logException(e);
        }

        // Added after the preview, so the overlay draws on top of it.
        this.addView(backgroundView, this.layoutParams);
    }

    /**
     * onDetachedFromWindow is also overriden in order to free up resources
     */
    @Override
    public final void onDetachedFromWindow() {
        try {
            OverlayRegistry.components.remove(this);
        } catch (Exception ex) {
            HsmLog.logException(ex);
        }
        Handler2.preview.release();
        this.removeAllViews();
        super.onDetachedFromWindow();
    }
}
