/*
 * Builds a client for a capture service, choosing at construction between an embedded transport,
 * loaded by reflection when a context is configured and no companion is installed, and a companion
 * transport otherwise. connect stores the listener, reports state 2 and sends a JSON-RPC
 * openclient request with the app key. disconnect sends a close request with the transport handle,
 * or tears down at once through onDisconnected when the transport status is already 0. State
 * changes go through notifyConnectionStateListener, which records them and, when a listener is
 * set, broadcasts an Android intent and posts a task on the DeviceManager event bus.
 */
package capture.client;

import android.content.Context;
import android.content.Intent;

import app.http.body.ResponseHandler;
import app.capture.CaptureAdapter;
import app.companion.CompanionConnection;
import app.companion.CompanionRpcClient;
import app.manager.DeviceManager;
import app.model.AppKey;
import app.model.CaptureError;
import app.rpc.AbstractRpcClient;
import app.rpc.RpcClient;
import app.rpc.SessionListener;
import app.task.ConnectionStateTask;
import app.text.Strings;
import app.util.Text;
import app.util2.CompositeConverter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class CaptureClient implements SessionListener {


    public static final Logger logger = Logger.getLogger(CaptureClient.class.getName());
    public final ClientConfig configuration;
    public final RpcClient transport;
    /**
     * True only when the reflective embedded factory produced the transport; it is set once in the
     * constructor.
     */
    public final boolean embedded;
    public final DeviceRegistry devices;
    /**
     * Reset to 0 by onDisconnected; read by toString and put into the connection-state broadcast
     * as EXTRA_CLIENT_HANDLE.
     */
    public int clientHandle;
    /**
     * Latest state given to notifyConnectionStateListener, stored even when no listener is set; it
     * starts as state 0 with no error.
     */
    public ConnectionState connectionState;
    public int pendingRequests = 0;
    /**
     * Listener set by connect; while it is null, state changes are recorded but neither broadcast
     * nor posted.
     */
    public DeviceManager callback;
    /**
     * Device.updateDeviceState calls setState on this, so it must be set before a device holding
     * this client is created or updated.
     */
    public DeviceManager eventCallback;
    public DeviceManager sessionCallback;
    public int maxRetries;
    /**
     * Incremented by each sendOpenClient call; connect resets it to 0, so the first attempt counts
     * as 1.
     */
    public int retryCount;
    /**
     * Sent with disconnect's state 1 and onDisconnected's state 0; onDisconnected clears it
     * afterwards.
     */
    public CaptureError lastError;


    public CaptureClient(ClientConfig configuration) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        String func = "CaptureClient() called with: configuration = [" + configuration + "]";
        logger.fine(func);
        // The config is copied, so later reassignment of the caller's fields does not affect this
        // client; the copy still shares the same appKey, extras map and context objects.
        this.configuration = new ClientConfig(configuration);
        RpcClient rpcClient;
        boolean embeddedService = false;
        logger.fine("create newDefaultRpcClient");
        ClientConfig conf = this.configuration;
        Object embedded_context = null;
        // Any of the five caught reflective exceptions, including the two thrown on purpose below,
        // leaves embeddedService false and falls through to the companion transport; any other
        // exception propagates out of the constructor.
        try {

            embedded_context = conf.context;
            if (embedded_context != null) {
                Class embSvcMgrclass = Class.forName("com.belvomex.capture.embeddedcapturecore.EmbeddedCaptureManager");
                Method companionInstalledMethod = embSvcMgrclass.getMethod("isCompanionInstalled", new Class[]{Object.class});
                Constructor embSvcMgrConstr = embSvcMgrclass.getDeclaredConstructor();
                Object embSvcMgrObject = embSvcMgrConstr.newInstance();
                // The cast unboxes the reflective result, so the embedded path is taken only when
                // the method returns false.
                Boolean companionInstalled = (Boolean) companionInstalledMethod.invoke(embSvcMgrObject, embedded_context);
                if (!companionInstalled) {
                    Class[] params = new Class[]{Object.class, SessionListener.class};
                    Class rpcFactoryClass = Class.forName("com.belvomex.capture.embeddedcapturecore.RpcClientFactory");
                    Method factoryMethod = rpcFactoryClass.getMethod("CreateRpcClient", params);
                    // The factory method is static, so invoke gets a null receiver; this client is
                    // passed as the SessionListener.
                    rpcClient = (RpcClient) factoryMethod.invoke(null, embedded_context, this);
                    embeddedService = true;
                    logger.info("Using Embedded Service");
                } else {
                    logger.fine("Throwing new IllegalAccessException for companion");
                    throw new IllegalAccessException("Companion is installed. Use Companion");
                }
            } else {
                logger.warning("Embedded Capture needs the app context. Use CaptureClient(config) constructor with context set in the config.");
                throw new IllegalAccessException("Context is null. Use default Client");
            }
        } catch (ClassNotFoundException e) {
            logger.fine("ClassNotFoundException : use Companion");
            rpcClient = null;
        } catch (IllegalAccessException e) {
            logger.fine("IllegalAccessException : use Companion");
            rpcClient = null;
        } catch (InvocationTargetException e) {
            logger.fine("InvocationTargetException : use Companion");
            rpcClient = null;
        } catch (InstantiationException e) {
            logger.fine("InstantiationException : use Companion");
            rpcClient = null;
        } catch (NoSuchMethodException e) {
            logger.fine("NoSuchMethodException : use Companion");
            rpcClient = null;
        }

        // Reached when any embedded step failed or was skipped; the companion client uses the
        // default connection URL and this client as its listener.
        if (!embeddedService) {
            logger.info("Using the Companion Service");
            CompositeConverter converter = new CompositeConverter(3);
            URL url = CompanionConnection.DEFAULT_URL;
            CompanionConnection connection = new CompanionConnection(url);
            rpcClient = new CompanionRpcClient(connection, converter, this);
        }
        embedded = embeddedService;

        transport = rpcClient;
        devices = new DeviceRegistry();
        connectionState = new ConnectionState(0, null);
        Map<String, Level> loggers = this.configuration.extras;
        // The SEVERE default for "com.belvomex" applies only when no levels are configured;
        // any entry at all skips it.
        if (loggers.isEmpty()) {
            Logger captureLogger = Logger.getLogger("com.belvomex");
            captureLogger.setLevel(Level.SEVERE);
        }
        // Each entry sets the level on the logger registered under that name.
        for (Map.Entry<String, Level> entry : loggers.entrySet()) {
            Logger currentLogger = Logger.getLogger(entry.getKey());
            currentLogger.setLevel(entry.getValue());
        }
    }

    /**
     * Open a connection with the Service.
     *
     * <p>The connection state is reported through the given callback.</p>
     *
     * @param maxRetries Maximum number of attempts to open the client.
     * @param callback   to get notified of the connection state changed
     */
    public final void connect(int maxRetries, DeviceManager callback) {
        String func = "connect() called with: maxRetries = [" + maxRetries + "], callback = [" + callback + "]";
        logger.fine(func);
        this.maxRetries = maxRetries;
        this.callback = callback;
        // callback has to be stored before this notification, because
        // notifyConnectionStateListener only records the state while the listener is null.
        notifyConnectionStateListener(new ConnectionState(2, null));
        // Zeroed before sendOpenClient increments it, so a fresh connect always starts at attempt
        // 1.
        retryCount = 0;
        sendOpenClient();
    }

    public final void disconnect() {
        try {
            logger.fine("disconnect() called");
            // The cast requires the transport to be an AbstractRpcClient; a ClassCastException is
            // rethrown unchanged by sneakyThrow.
            AbstractRpcClient rpcClient = (AbstractRpcClient) transport;
            // With status 0 no close request is sent and onDisconnected runs directly; otherwise
            // state 1 is reported, a close request is sent and this method does not call
            // onDisconnected.
            if (rpcClient.status != 0) {
                updateConnectionState(1, lastError);
                AbstractRpcClient.LOGGER.fine("disconnect() called");
                if (rpcClient.status != 0) {
                    // Each request takes a fresh id from the transport; the params carry the
                    // transport's handle, not clientHandle.
                    Integer id = rpcClient.nextRequestId();
                    JSONObject params = new JSONObject(Strings.concat("{\"handle\":", rpcClient.handle, "}"));
                    String request;
                    try {
                        request = new JSONObject().put("id", id).put("jsonrpc", "2.0").put("method", "close")
                                .put("params", params).toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        request = null;
                    }
                    ResponseHandler handler = new ResponseHandler(11, rpcClient);
                    rpcClient.connection.send(request, handler);
                    return;
                }
                rpcClient.onClosed();
                return;
            }
            onDisconnected();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void onDisconnected() {
        logger.fine("onDisconnected() called");

        // The list is copied before the registry is cleared, so the loop iterates a snapshot and
        // each device is updated against an empty registry.
        DeviceRegistry registry = devices;
        ArrayList registered = registry.devices;
        String func = "removeAll : devices = " + registered;
        DeviceRegistry.LOG.fine(func);
        ArrayList list = new ArrayList<>(registered);
        registry.handlesByGuid.clear();
        registry.devicesByHandle.clear();
        registered.clear();
        for (Object item : list) {
            Device device = (Device) item;
            if (device != null) {
                // Marking the device invalid makes updateDeviceState compute state 0, and because
                // only state 4 registers a device, none is put back into the cleared maps.
                device.ownershipGuid = "00000000-0000-0000-0000-000000000000";
                device.handle = 0;
                device.invalid = true;
                device.updateDeviceState();
            }
        }

        // The state is reported before lastError is cleared, so the listener still receives the
        // stored error.
        updateConnectionState(0, lastError);

        lastError = null;
        clientHandle = 0;
    }

    public final void sendOpenClient() {
        try {
            // Counted even when the app key check below throws.
            retryCount++;
            ClientConfig config = configuration;
            AppKey appKey = config.appKey;
            AbstractRpcClient rpcClient = (AbstractRpcClient) transport;
            String func = "connect() called with: appKey = [" + appKey + "]";
            Logger rpcLogger = AbstractRpcClient.LOGGER;
            rpcLogger.fine(func);
            // All three app key fields must be non-empty; otherwise a banner is logged at SEVERE
            // and IllegalArgumentException is thrown before any request id is taken.
            if (Text.isEmpty(appKey.appId) || Text.isEmpty(appKey.developerId) || Text.isEmpty(appKey.key)) {
                rpcLogger.severe("\ud83d\ude2f\n****************************************************************************\n******************       __  ____             __    __    ******************\n******************      / / / / /_     ____  / /_  / /    ******************\n******************     / / / / __ \\   / __ \\/ __ \\/ /     ******************\n******************    / /_/ / / / /  / /_/ / / / /_/      ******************\n******************    \\____/_/ /_/   \\____/_/ /_(_)       ******************\n****************************************************************************\n*                                                                          *\n* Action required!                                                         *\n*                                                                          *\n* The Capture client needs a valid appkey to connect to the service.       *\n* Please visit https://www.belvomex.com/appkey to generate an appkey   *\n* for your app.                                                            *\n*                                                                          *\n*                              End of message                              *\n****************************************************************************");
                throw new IllegalArgumentException("Missing appkey");
            }
            // The same id goes into the request and into the transport's openRequestId field.
            Integer id = rpcClient.openRequestId = rpcClient.nextRequestId();
            JSONObject params = appKey.toJson();
            String sdkversion = config.sdkVersion;
            rpcLogger.fine("getConnectionParams : sdkversion " + sdkversion);
            // With the default config sdkVersion is null, and org.json's put with a null value
            // removes the key instead of storing it, so the request then has no sdkversion.
            params.put("sdkversion", sdkversion);
            String request;
            try {
                request = new JSONObject().put("id", id).put("jsonrpc", "2.0").put("method", "openclient")
                        .put("params", params).toString();
            } catch (JSONException e) {
                e.printStackTrace();
                request = null;
            }
            CaptureAdapter responseCallback = new CaptureAdapter(24, rpcClient, appKey, false);
            rpcClient.connection.send(request, responseCallback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Notifies of a state change
     */
    public final void notifyConnectionStateListener(ConnectionState state) {
        logger.fine("notifyConnectionStateListener");
        // The unmapped state is stored, so connectionState keeps the original error even when
        // listeners receive the remapped one.
        connectionState = state;
        // Without a listener the call ends after recording the state.
        DeviceManager listener = callback;
        if (listener != null) {
            String func = "onConnectionStateChanged() called with: state = [" + state + "]";
            DeviceManager.LOGGER.fine(func);
            CaptureError error = state.error;
            // error -32500 is reported as a missing service
            if (error != null && error.code == -32500) {
                CaptureError notInstalled = new CaptureError(-587, "Service not installed");
                state = new ConnectionState(state.state, notInstalled);
            }
            // The broadcast and the task use the client held by the listener, which need not be
            // this instance.
            CaptureClient client = listener.client;
            ClientConfig config = client.configuration;
            logger.fine("getConfiguration : " + config);
            // A broadcast is sent only when a context is configured; that object must be an
            // Android Context, or the cast throws.
            if (config.context != null) {
                ClientConfig contextConfig = client.configuration;
                logger.fine("getConfiguration : " + contextConfig);
                Context context = (Context) contextConfig.context;
                Intent intent = new Intent();
                intent.setAction("com.belvomex.capture.android.INTENT_CAPTURE_CONNECTION_STATE");
                intent.putExtra("EXTRA_STATUS", state.state);
                intent.putExtra("EXTRA_CLIENT_HANDLE", client.clientHandle);
                context.sendBroadcast(intent);
            }
            // The task is posted whether or not a broadcast was sent.
            ConnectionStateTask task = new ConnectionStateTask(client, state);
            DeviceManager.EVENT_BUS.post(task);
        }
    }


    /**
     * Shared by disconnect and onDisconnected to report a state with an error.
     */
    public final void updateConnectionState(int state, CaptureError error) {
        logger.fine("updateConnectionState");
        notifyConnectionStateListener(new ConnectionState(state, error));
    }


    @Override
    public final String toString() {
        // Only the handle is printed, for example "client handle= 0 " after a disconnect.
        StringBuilder sb = new StringBuilder();
        sb.append("client handle= ").append(clientHandle).append(" ");
        return sb.toString();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

}
