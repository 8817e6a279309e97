/*
 * Bridges a capture-service client to the app's scan state through an event bus. The subscriber
 * methods receive scan data, device state and service state events while the provider is
 * registered, between resume and pause. Scanned text goes to eventSource.searchText, while status
 * events, errors and the device list go to resultSink. syncDevices rebuilds the device list from
 * the client's registry and asks each open device for three properties; it runs again when a
 * device or the service reaches certain states.
 */
package com.welviro.sdk.scanner;

import callbacks.DeviceCallback;

import capture.ClientManager;
import capture.ClientSetup;

import captureevents.CaptureServiceEvent;

import capture.client.CaptureClient;
import captureclient.ClientSettings;
import capture.client.ConnectionState;
import capture.client.Device;
import capture.client.DeviceStateHolder;
import capture.client.DeviceWrapper;
import capture.client.PropertyCallbackAdapter;

import app.device.DeviceValue;

import app.rpc.AbstractRpcClient;
import rpc.Transport;

import app.scan.ScanDeviceStore;
import app.scan.ScanError;
import app.scan.ScanEventIdle;
import app.scan.ScanEventStarted;
import app.scan.ScanEventStopped;
import app.scan.ScanProvider;
import app.scan.ScanRecord;
import app.scan.ScanState;

import startup.ContextTask;

import d8.m_2;
import d8.n_2;

import captureapi.ErrorInfo;
import captureapi.RequestOptions;

import android.content.Context;

import androidx.annotation.Keep;

import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;
import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class BelvoMexProvider implements ScanProvider {
    public final Context context;
    public final ScanState eventSource;
    public final ScanDeviceStore resultSink;

    /**
     * Starts setup through ContextTask. Any failure, including one raised while ClientManager is
     * initialized, is reported to resultSink as a ScanError instead of being thrown.
     */
    public BelvoMexProvider(Context appContext, ScanState eventSource) {
        this.context = appContext;
        this.eventSource = eventSource;
        this.resultSink = new ScanDeviceStore();
        try {
            // Reading the field makes sure the manager class is initialized first
            Logger logger = ClientManager.logger;
            new ContextTask(appContext, 6).run();
        } catch (Throwable error) {
            this.resultSink.sendEvent(new ScanError(2131820984, error));
        }
    }

    @Override
    public final void pause() {
        ClientManager.eventBus.unregister(this);
    }

    @Override
    public final void resume() {
        ClientManager.eventBus.register(this);
    }

    /**
     * Creates the ClientManager singleton with default ClientSettings on first use. Each device
     * gets a new random UUID on every sync, so ids change between calls. The mapped list is
     * published before any property request goes out, and each request's callback carries its
     * record's id.
     */
    public final void syncDevices() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        if (ClientManager.instance == null) {
            ClientSettings settings = new ClientSettings();
            CaptureClient captureClient = new CaptureClient(settings);
            ClientManager.instance = new ClientManager(captureClient);
        }
        Collection devices = ClientManager.instance.client.deviceRegistry.devices.values();
        Iterable deviceList = devices;
        ArrayList<ScanRecord> mapped = new ArrayList<>(n_2.l(deviceList, 10));
        for (Device client : (Iterable<Device>) deviceList) {
            String deviceId = UUID.randomUUID().toString();
            mapped.add(new ScanRecord(deviceId, client, "", "", 0));
        }
        this.resultSink._devices.j(null, mapped);
        Iterable properties = m_2.h(new Integer[]{327936, 65536, 65803});
        for (ScanRecord rec : mapped) {
            for (Number next : (Iterable<Number>) properties) {
                int property = next.intValue();
                Device device = rec.device;
                RequestOptions opts = new RequestOptions(property, 0, null, null, null, null, null, null, null);
                DeviceCallback callback = new DeviceCallback(29, this, rec.deviceId, false);
                // Closed devices are skipped and get no property request.
                if (device.closed) {
                    continue;
                }
                Transport transport = device.transport;
                int handle = device.handle;
                PropertyCallbackAdapter adapter = new PropertyCallbackAdapter(callback);
                ((AbstractRpcClient) transport).getProperty(handle, opts, adapter);
            }
        }
    }

    /**
     * POSTING runs the handler on the thread that posted the event. The bytes are decoded as
     * UTF-8, and a null byte array publishes null text rather than an empty string.
     */
    @Subscribe(
            threadMode = ThreadMode.POSTING
    )
    @Keep
    public final void onCaptureData(DeviceWrapper event) {
        DeviceValue data = event.value;
        Charset charset = Charset.forName("UTF-8");
        byte[] bytes = data.bytes;
        String text;
        if (bytes == null) {
            text = null;
        } else {
            text = new String(bytes, charset);
        }
        this.eventSource.searchText.j(null, text);
    }

    @Subscribe(
            threadMode = ThreadMode.POSTING
    )
    @Keep
    public final void onCaptureDeviceStateChange(DeviceStateHolder event) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        // Only state codes 0 and 8 trigger a device resync; all others are ignored.
        int stateCode = event.state.code;
        if (stateCode != 0 && stateCode != 8) {
            return;
        }
        this.syncDevices();
        return;
    }

    /**
     * An error takes precedence over the connection state. Code -587 reports a started event, and
     * code -32500 tries a reconnect at most once per 600000 ms, which is ten minutes. Any other
     * code is reported as a ScanError carrying its message.
     */
    @Subscribe(
            threadMode = ThreadMode.POSTING
    )
    @Keep
    public final void onCaptureServiceStateChange(CaptureServiceEvent event) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        ConnectionState connState = event.connection;
        ErrorInfo errorInfo = connState.error;
        ScanDeviceStore store = this.resultSink;
        if (errorInfo != null) {
            String message = errorInfo.message;
            int code = errorInfo.code;
            if (code != -587) {
                if (code != -32500) {
                    store.sendEvent(new ScanError(message));
                } else if (ClientManager.instance != null && System.currentTimeMillis() - ClientManager.instance.lastConnectTime <= 600000L) {
                    store.sendEvent(new ScanError(message));
                } else {
                    ClientManager.instance.lastConnectTime = System.currentTimeMillis();
                    ClientManager.instance.client.disconnect();
                    ClientManager cm = ClientManager.instance;
                    boolean disconnected = ClientManager.disconnectedByUser;
                    CaptureClient client = cm.client;
                    // After a disconnect by the user the client reconnects with 0; otherwise setup
                    // is prepared again and 10 is passed.
                    if (disconnected) {
                        client.connect(0, cm);
                    } else {
                        ClientSetup.prepare(this.context);
                        client.connect(10, cm);
                    }
                }
                return;
            }
            store.sendEvent(ScanEventStarted.INSTANCE);
            return;
        }
        // Without an error, state 0 reports idle and states 3 and 4 report stopped and resync the
        // devices. Every other state is ignored.
        int state = connState.state;
        if (state != 0) {
            if (state != 3 && state != 4) {
                return;
            }
            store.sendEvent(ScanEventStopped.INSTANCE);
            this.syncDevices();
            return;
        }
        store.sendEvent(ScanEventIdle.INSTANCE);
        return;
    }
}
