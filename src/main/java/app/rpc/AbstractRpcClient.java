/*
 * Base client that sends JSON-RPC requests over a SocketTransport on behalf of a CaptureClient
 * connection. getDeviceProperty2 builds a getproperty request from buildRequest and nextId, then
 * sends it with a CaptureAdapter that carries the caller's callback. onConnectionFailure2 retries
 * opening the client after error -32500 while retries remain; otherwise it records the error and
 * disconnects. onTransportClosed2 drops the session subscription, calls d on every entry in the
 * client's three call queues, cancels any scheduled task, and then tells the connection it has
 * disconnected.
 */
package app.rpc;

import app.capture.CaptureAdapter;
import app.util2.CompositeConverter;
import C6.x_2;
import capture.client.CaptureClient;
import capture.client.PropertyCallbackAdapter;
import capture.model.CaptureError;
import capture.model.DeviceProperty;
import capture.session.SocketSession;
import capture.socket.SocketTransport;
import capture.transport.TransportError;
import Q8.t_2;
import U8.f_2;
import U8.i_2;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractRpcClient implements TransportListener, EventSink, ConnectionListener {
    public static final Logger LOG = Logger.getLogger(AbstractRpcClient.class.getName());
    public final CaptureClient connection;
    public final SocketTransport transport;
    public final CompositeConverter callbackExecutor;
    public int messageId;
    public int errorCount;
    public int pendingCount;
    public int retryCount;

    public AbstractRpcClient(SocketTransport socketTransport, CompositeConverter compositeConverter, CaptureClient captureClient) {
        this.connection = captureClient;
        this.transport = socketTransport;
        this.callbackExecutor = compositeConverter;
        // messageId starts at 2, and nextId adds 2 before returning, so the first request id is 4.
        this.messageId = 2;
    }

    public final void onConnectionFailure2(TransportError transportError) {
        CaptureClient captureClient = this.connection;
        Logger logger = CaptureClient.logger;
        int i = transportError.code;
        String str = transportError.message;
        logger.fine("onConnectionFailure() called " + i + " " + str);
        // Only error -32500 can trigger a retry; every other code goes straight to recording the
        // error.
        if (i == -32500) {
            try {
                // A retry is made while retryCount is at most maxRetries, with a delay of
                // retryCount times 100 ms; for example, a retryCount of 3 sleeps 300 ms before
                // sendOpenClient.
                if (captureClient.retryCount <= captureClient.maxRetries) {
                    int i2 = captureClient.retryCount * 100;
                    StringBuilder sb = new StringBuilder("Retrying connection after ");
                    sb.append(i2);
                    sb.append(" millisecond delay");
                    logger.finer(sb.toString());
                    // Sleeping blocks the thread that delivered the failure.
                    Thread.sleep(i2);
                    captureClient.sendOpenClient();
                    return;
                }
                logger.finer("Not retrying connection");
                if (captureClient.retryCount >= captureClient.maxRetries) {
                    int i3 = captureClient.maxRetries;
                    logger.finer("Still unable to connect after " + i3 + " retries");
                }
            } catch (InterruptedException unused) {
                // Interruption restores the interrupt flag and then falls through to record the
                // error and disconnect.
                Thread.currentThread().interrupt();
            }
        }
        // Reached for non-retryable codes, for exhausted retries and after an interrupt; the error
        // is stored before disconnecting.
        captureClient.lastError = new CaptureError(i, str);
        captureClient.disconnect2();
    }

    public final String buildRequest(String str, int i, int i2, DeviceProperty deviceProperty) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("handle", i2);
            jSONObject.put("property", deviceProperty.getName());
        } catch (JSONException unused) {
        }
        try {
            return new JSONObject().put("id", Integer.valueOf(i)).put("jsonrpc", "2.0").put("method", str).put("params", jSONObject).toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // Returns null if the envelope cannot be built, and getDeviceProperty2 passes that
            // result to send as it is.
            return null;
        }
    }

    public final void getDeviceProperty2(int i, DeviceProperty deviceProperty, PropertyCallbackAdapter propertyCallbackAdapter) {
        StringBuilder sb = new StringBuilder("getDeviceProperty() called with: handle = [");
        sb.append(i);
        sb.append("], property = [");
        sb.append(deviceProperty);
        sb.append("], callback = [");
        sb.append(propertyCallbackAdapter);
        sb.append(']');
        LOG.fine(sb.toString());
        String buildRequest = buildRequest("getproperty", nextId(), i, deviceProperty);
        // The CaptureAdapter keeps this client and the callback so that the reply can be routed
        // back.
        transport.send(buildRequest, new CaptureAdapter(25, this, propertyCallbackAdapter, false));
    }

    public final int nextId() {
        int i = this.messageId + 2;
        this.messageId = i;
        // For example, from 998 the next value is 1000, which exceeds 999 and wraps to 2, so ids
        // stay even and within 2 to 998.
        if (i > 999) {
            this.messageId = 2;
        }
        return this.messageId;
    }

    public final void onTransportClosed2() {
        LOG.fine("onTransportClosed() called");
        // errorCount resets whenever the transport closes.
        this.errorCount = 0;
        SocketTransport socketTransport = this.transport;
        Logger logger = SocketTransport.LOG;
        logger.finer("unsubscribe() called");
        SocketSession session = socketTransport.session;
        session.subscription = null;
        x_2 callQueues = ((t_2) session.client).O;
        // The queue holder is locked while d is called on each entry of its three queues.
        synchronized (callQueues) {
            Iterator it = ((ArrayDeque) callQueues.R).iterator();
            while (it.hasNext()) {
                ((f_2) it.next()).Q.d();
            }
            Iterator it2 = ((ArrayDeque) callQueues.P).iterator();
            while (it2.hasNext()) {
                ((f_2) it2.next()).Q.d();
            }
            Iterator it3 = ((ArrayDeque) callQueues.Q).iterator();
            while (it3.hasNext()) {
                ((i_2) it3.next()).d();
            }
        }
        ScheduledFuture scheduledFuture = (ScheduledFuture) session.scheduledTask;
        if (scheduledFuture != null) {
            // cancel(true) may interrupt a running task; the field is then cleared so that a later
            // close finds nothing to cancel.
            scheduledFuture.cancel(true);
            session.scheduledTask = null;
        }
        // The connection is notified only after the session has been torn down.
        this.connection.onDisconnected2();
    }
}
