/*
 * CaptureAdapter packs many unrelated roles into one class: the int type picks the role, and the
 * two untyped slots primary and secondary hold that role's state, which each method casts to the
 * types it expects. Each constructor fills the slots for one or more types. Examples are type 12
 * as a registry of use-case entries keyed by string, type 10 as a locked camera map, type 21 as a
 * stream-id cache, type 19 as a field list for toString, and types 24 and 25 as reply handlers for
 * a JSON-RPC capture client. A method works only on an instance whose slots hold what it casts to,
 * and on any other instance the casts throw ClassCastException. The callbacks onErrorMessage,
 * onClosed, handleResult and onFailure switch on type themselves, and setSerialProperty builds a
 * type 25 instance to receive the reply to the request it sends.
 */
package app.capture;

import app.compose.screens.ActionHandler;

import app.util.Feature;
import app.util.StatusException;

import availability.StreamResolver;

import app.pipeline.ResultCallback;

import camera.CameraException;
import camera.CameraRepositoryException;
import camera.CancellationSignal;
import camera.SurfaceAction;
import camera.SurfaceHolder2;
import camera.TaskRunnable;
import camera.UnregisterTask;

import cameras.CameraSource;

import channel.Channel;

import capture.client.CaptureClient;
import capture.client.ClientConfig;
import capture.client.ConnectionState;
import capture.client.PropertyCallbackAdapter;

import app.future.CompleterFuture;
import completer.ResultFuture;

import consumer.SurfaceConsumer;

import core.AttachState;
import core.CallbackHolder;
import core.CameraCallback;
import core.CameraInfoHolder;
import core.CameraSettings;
import core.CameraStateListener;
import core.OpenTask;
import core.Poller;
import core.UseCaseConfig;
import core.UseCaseEntry;

import databind.DeserializationContext;
import databind.PropertyName;
import databind.TypeDescriptor;

import deferred.DeferredTask;

import futures.Lifecycle;
import futures.PollTask;

import host.SessionRegistry;

import app.util3.Intrinsics;

import app.util2.CompositeConverter;

import lazy.Lazy;
import lazy.LazyMode;

import listener.ResultListener;

import logbridge.LogBridgeHandler;

import logging.AppLog;

import maps.MapView;

import messaging.ContinuationHolder;
import messaging.ExecutorHolder;
import messaging.MessageDispatcher;
import messaging.MessengerCompat;
import messaging.TaskWrapper;

import app.notification.NotificationParams;

import options.Options;

import parsing.CaptureContext;

import preconditions.RequireNotNull;

import properties.AppCredentials;
import properties.PortProperty;
import properties.PortRequest;

import app.rpc.AbstractRpcClient;
import app.rpc.ConnectionCallback;

import rpcmodel.ResponseSink;
import rpcmodel.RpcError;
import rpcmodel.RpcResponse;

import sdk.CaptureHolder;

import serialization.ObjectBuilder;
import serialization.SerializerProvider;
import serialization.ValueGenerator;

import session.CameraSession;
import session.SessionTracker;

import strings.ComposeHelper;

import surface.FrameInfo;
import surface.FrameSink;
import surface.SurfaceNode;

import tasks.Listener;
import tasks.ListenerRegistry;
import tasks.PendingResult;
import tasks.ResultProcessor;

import transport.RequestGenerator;

import types.StreamProvider;

import typing.TypeContext;
import typing.TypeFactory;

import util.FutureAdapter;
import app.ui2.LazyHolder;
import app.ui2.SharedHolder;

import app.orders.ui.CaptureFlags;
import app.orders.ui.ExecutorProvider;
import app.orders.ui.GroupValidators;

import writer.PropertyWriter;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.E_2;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Type;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements several callback and listener interfaces at once; which of them is meaningful for an
 * instance depends on the type it was built with and on what its slots hold.
 */
public final class CaptureAdapter implements Lifecycle, ResultProcessor, CameraStateListener, ResultListener, ListenerRegistry, ConnectionCallback, StreamProvider {
    // Selects which of the merged behaviours this instance provides.
    public final int type;

    /**
     * Role-specific state. For type 12, primary is the camera label used in logs and secondary is
     * the insertion-ordered map from string key to UseCaseEntry.
     */
    public Object primary;
    public Object secondary;

    /**
     * Generic constructor for roles whose slot contents come straight from the caller, such as the
     * reply handlers that read an AbstractRpcClient from secondary.
     */
    public CaptureAdapter(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary. The boolean is never read, so this signature differs from
     * the three-argument one. setSerialProperty uses this overload to build a type 25 reply
     * handler with the transport in secondary and the callback in primary.
     */
    public CaptureAdapter(int type, Object secondary, Object primary, boolean swap) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Wraps a remote binder as type 4 after checking its interface descriptor. A platform
     * messenger lands in primary and the compat messenger lands in secondary, with the other slot
     * set to null, so exactly one slot is set. Any other descriptor is logged and rejected with
     * RemoteException, and construction does not complete.
     */
    public CaptureAdapter(IBinder binder) throws RemoteException {
        this.type = 4;
        String descriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(binder);
            this.secondary = null;
        } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = new MessengerCompat(binder);
            this.primary = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Type 19: secondary is the object whose simple class name heads toString, and primary
     * collects the "name=value" strings that appendField adds.
     */
    public CaptureAdapter(Object note) {
        this.type = 19;
        this.secondary = note;
        this.primary = new ArrayList();
    }

    /**
     * Type 13 keeps the token in secondary and the channel in primary; the options argument is not
     * stored.
     */
    public CaptureAdapter(String token, Channel channel, Options options) {
        this.type = 13;
        this.secondary = token;
        this.primary = channel;
    }

    public CaptureAdapter(MapView mapView, ActionHandler handler) {
        this.type = 23;
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        this.primary = mapView;
        this.secondary = handler;
    }

    /**
     * Type 12 starts with an empty insertion-ordered registry, so buildAttachState and the getters
     * list entries in the order they were first put.
     */
    public CaptureAdapter(String logTag) {
        this.type = 12;
        this.secondary = new LinkedHashMap();
        this.primary = logTag;
    }

    /**
     * Type 9 keeps its listeners in a CopyOnWriteArrayList, so the propagateFlag methods iterate a
     * snapshot that concurrent adds and removes cannot disturb.
     */
    public CaptureAdapter(CameraSession session) {
        this.type = 9;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = session;
    }

    /**
     * Type 0 defers creating the InputMethodManager until getInputMethodManager first asks for it.
     */
    public CaptureAdapter(View rootView) {
        this.type = 0;
        this.primary = rootView;
        this.secondary = LazyHolder.lazy(LazyMode.NONE, new ResultCallback(5, this));
    }

    // 10, 11, 15, 16, 21, 28
    public CaptureAdapter(int type) {
        this.type = type;
        // Types not listed in this switch leave both slots null.
        switch (type) {
            case 10:
                this.secondary = new Object();
                // Type 10 guards the camera map in primary with the separate lock object in
                // secondary, and addCameras and getAllValues both synchronize on that lock.
                this.primary = new LinkedHashMap();
                new HashSet();
                break;
            case 11:
                this.primary = new E_2();
                this.secondary = new HashMap();
                break;
            case 15:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                break;
            case 16:
                // Type 16 wraps WeakHashMaps, so a listener key drops out once nothing else
                // references it. Each wrapper carries its own lock, which notifyListeners copies
                // under.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            case 21:
                StreamResolver resolver = StreamResolver.DEFAULT;
                // Type 21 pairs an empty stream-id cache with the default resolver that
                // resolveStreamId falls back to.
                this.primary = new SparseIntArray();
                this.secondary = resolver;
                break;
            case 28:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
        }
    }

    // 7, 20
    public CaptureAdapter(Context context, int type) {
        this.type = type;
        // Types other than 7 and 20 store the context in primary and leave secondary null.
        // initialize reads that layout as a context with no credentials and loads the credentials
        // from the manifest.
        switch (type) {
            case 7:
                Context appContext = context.getApplicationContext();
                String packageName = appContext.getPackageName();
                this.secondary = packageName;
                try {
                    // Flag 128 is PackageManager.GET_META_DATA, without which metaData is not
                    // filled. It is still null when the manifest has no meta-data entries, a case
                    // that initialize handles. A lookup failure is rethrown unchecked.
                    this.primary = appContext.getPackageManager().getApplicationInfo(packageName, 128).metaData;
                } catch (PackageManager.NameNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            case 20:
                RequireNotNull.check(context);
                Resources res = context.getResources();
                this.primary = res;
                // The package name is taken from a fixed resource id of this app, and
                // getStringResource then looks up names in that package.
                this.secondary = res.getResourcePackageName(2131820684);
                break;
            default:
                this.primary = context;
                break;
        }
    }

    /**
     * Rebinds each writer to the given provider while keeping positions and nulls: a list [w1,
     * null, w2] gives [w1', null, w2'] of the same size.
     */
    public static ArrayList convertList(ArrayList pairs, SerializerProvider provider) {
        ArrayList result = new ArrayList(pairs.size());
        int i = 0;
        for (int size = pairs.size(); i < size; i++) {
            PropertyWriter pair = (PropertyWriter) pairs.get(i);
            result.add(pair == null ? null : pair.rebind(provider));
        }
        return result;
    }

    /**
     * Builds a property name from the number and a fixed marker text, with a null namespace.
     */
    public static PropertyName createJsonUnwrapped(int field) {
        return new PropertyName(ComposeHelper.concat(field, "@JsonUnwrapped/"), null);
    }

    /**
     * Collects the active entries, in registry order, into a fresh AttachState. Inactive ones are
     * neither added nor logged, and primary serves only as the camera label in the debug line.
     */
    public AttachState buildAttachState() {
        AttachState attachState = new AttachState();
        ArrayList allIds = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
            UseCaseEntry entryData = (UseCaseEntry) entry.getValue();
            if (entryData.active) {
                attachState.addUseCase(entryData.useCase);
                allIds.add((String) entry.getKey());
            }
        }
        AppLog.debug("UseCaseAttachState", "All use case: " + allIds + " for camera: " + ((String) this.primary));
        return attachState;
    }

    /**
     * Returns an unmodifiable view over a new list, so callers can neither change it nor see later
     * registry changes. An empty registry gives an empty collection.
     */
    public Collection getActiveUseCases() {
        ArrayList activeUseCases = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
            if (((UseCaseEntry) entry.getValue()).active) {
                activeUseCases.add(((UseCaseEntry) entry.getValue()).useCase);
            }
        }
        return Collections.unmodifiableCollection(activeUseCases);
    }

    /**
     * Uses the same filter as getActiveUseCases but yields each entry's own id field rather than
     * the map key.
     */
    public Collection getActiveUseCaseIds() {
        ArrayList activeIds = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
            if (((UseCaseEntry) entry.getValue()).active) {
                activeIds.add(((UseCaseEntry) entry.getValue()).id);
            }
        }
        return Collections.unmodifiableCollection(activeIds);
    }

    /**
     * Copies under the same lock that addCameras holds for its whole batch, so it never sees a
     * half-finished batch. The set keeps map order and keeps a camera object only once even if it
     * appears under two ids.
     */
    public LinkedHashSet getAllValues() {
        LinkedHashSet linkedHashSet;
        synchronized (this.secondary) {
            linkedHashSet = new LinkedHashSet(((LinkedHashMap) this.primary).values());
        }
        return linkedHashSet;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    /**
     * getIdentifier returns 0 when no string of that name exists, and this method turns that into
     * null instead of letting getString throw.
     */
    public String getStringResource(String name) {
        String packageName = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        int resId = resources.getIdentifier(name, "string", packageName);
        if (resId == 0) {
            return null;
        }
        return resources.getString(resId);
    }

    /**
     * Holds the type 10 lock for the whole batch. Ids are first copied into a LinkedHashSet, which
     * drops repeats and keeps order, and an id already in the map is replaced. If getCamera fails
     * partway, the cameras added before the failure stay in the map and the error is rethrown
     * wrapped.
     */
    public void addCameras(CameraSource cameraSource) throws CameraRepositoryException {
        synchronized (this.secondary) {
            try {
                // A null source fails here with NullPointerException before the map is touched.
                cameraSource.getClass();
                for (String id : new LinkedHashSet<>(cameraSource.cameraIds)) {
                    AppLog.debug("CameraRepository", "Added camera: " + id);
                    ((LinkedHashMap) this.primary).put(id, cameraSource.getCamera(id));
                }
            } catch (CameraException e) {
                throw new CameraRepositoryException(e);
            }
        }
    }

    /**
     * Returns false both for an unknown key and for an inactive entry.
     */
    public boolean isCameraEnabled(String cameraId) {
        LinkedHashMap map = (LinkedHashMap) this.secondary;
        return map.containsKey(cameraId) && ((UseCaseEntry) map.get(cameraId)).active;
    }

    /**
     * Writes every stored writer's field for the same instance. Each write goes into a fresh value
     * opened under the context's single name and flushed before writing. An empty writer list
     * writes nothing.
     */
    public void applyToAll(CaptureContext ctx, DeserializationContext deserializationContext, Object instance, ObjectBuilder builder) {
        ArrayList writers = (ArrayList) this.secondary;
        int i = 0;
        for (int size = writers.size(); i < size; i++) {
            PropertyWriter writer = (PropertyWriter) writers.get(i);
            ValueGenerator gen = builder.startValue(ctx.getName());
            gen.flush();
            writer.writeField(gen, deserializationContext, instance);
        }
    }

    @Override
    public void onErrorMessage(String message) {
        try {
            // Type 24 handles replies to the open request. Every other type, including the type 25
            // handler built by setSerialProperty, logs the reply and hands it to the sink in
            // primary.
            switch (this.type) {
                case 24:
                    AbstractRpcClient client = (AbstractRpcClient) this.secondary;
                    CompositeConverter converter = client.callbackExecutor;
                    RpcResponse response = CompositeConverter.parse(message);
                    // Only the reply whose id equals client.retryCount counts as the open reply.
                    // Any other message skips this block and the connected bookkeeping below.
                    if (client.retryCount == ((Integer) response.id).intValue()) {
                        Logger logger = AbstractRpcClient.LOG;
                        logger.fine(String.format("Received REQID_OPEN = %d response", Integer.valueOf(client.retryCount)));
                        JSONObject result = response.result;
                        if (result != null) {
                            // optInt yields 0 when the reply has no "handle" field, and that value
                            // becomes the device handle below.
                            client.pendingCount = result.optInt("handle");
                            RequestGenerator transport = client.transport;
                            RequestGenerator.LOG.finer("subscribe() called with: RequestGenerator listener = [" + client + "]");
                            Poller poller = transport.poller;
                            ScheduledFuture scheduledFuture = (ScheduledFuture) poller.future;
                            // The poller is started once; a later open reply finds its future
                            // already set and keeps the running schedule.
                            if (scheduledFuture == null) {
                                poller.owner = client;
                                poller.client = client;
                                ScheduledExecutorService poolScheduler = Executors.newSingleThreadScheduledExecutor();
                                PollTask pollTask = new PollTask(9, poller, poller, false);
                                // Polls on a new single-thread scheduler. The first run starts at
                                // once, and each later run starts 50 ms after the previous one
                                // finishes. For example, a run that takes 20 ms puts the next
                                // start 70 ms after the previous start.
                                poller.future = poolScheduler.scheduleWithFixedDelay(new TaskWrapper(15, pollTask), 0L, 50L, TimeUnit.MILLISECONDS);
                            }
                        } else {
                            RpcError error = response.error;
                            String usString = String.format(Locale.US, "Unable to open Capture client. Caused by error %d: %s", Integer.valueOf(error.code), error.message);
                            logger.severe(usString);
                            // Only for error code -93 are the configured key and appId logged,
                            // after which the call fails with IllegalArgumentException. The catch
                            // below rethrows it unchanged, so client.onError is not reached.
                            if (error.code == -93) {
                                logger.severe("😯\n::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::\n:::::::::::::::::::::::::::::::              :::::::::::::::::::::::::::::::\n:::::::::::::::::::::::::::::::  Attention!  :::::::::::::::::::::::::::::::\n::::::::::::::::::::::::::::::: ^^^^^^^^^^^^ :::::::::::::::::::::::::::::::\n::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::\n");
                                logger.severe("Please make sure the following matches your appkey from the developer portal:");
                                logger.severe(((AppCredentials) this.primary).getKey().toString(2));
                                String appId = ((AppCredentials) this.primary).appId;
                                // An id built by initialize has the form "android:" plus the
                                // package name and passes this check; a credential whose appId
                                // lacks a colon gets the extra hint.
                                if (!appId.contains(":")) {
                                    logger.severe("Is your appId missing its platform prefix? The value should match the\npattern \"<platform>:<applicationId>\"");
                                }
                                throw new IllegalArgumentException(error.message);
                            }
                            // All other open errors go to the client and skip the connected
                            // bookkeeping below.
                            client.onError(error);
                            break;
                        }
                    } else {
                        break;
                    }
                    // This runs only after a successful open reply. It copies
                    // pendingCount into errorCount, which setSerialProperty later uses as the
                    // device handle, and reports connection state 3.
                    int handle = client.pendingCount;
                    client.errorCount = handle;
                    CaptureClient connection = client.connection;
                    CaptureClient.logger.fine("onConnected() called");
                    // Sets retryCount one past the limit; for example, maxRetries 3 gives 4.
                    connection.retryCount = connection.maxRetries + 1;
                    connection.clientHandle = handle;
                    connection.stateListener.getClass();
                    connection.notifyConnectionStateListener(new ConnectionState(3, null));
                    break;
                default:
                    CompositeConverter converters = ((AbstractRpcClient) this.secondary).callbackExecutor;
                    RpcResponse resp = CompositeConverter.parse(message);
                    Logger L = AbstractRpcClient.LOG;
                    String jsonStr = null;
                    try {
                        // The JSON is rebuilt only to log the reply at FINER. If building it
                        // fails, the stack trace is printed and a null string is logged, but the
                        // reply is still delivered to the sink.
                        JSONObject obj = new JSONObject().put("jsonrpc", resp.jsonrpc).put("id", resp.id).put("result", resp.result);
                        RpcError err = resp.error;
                        if (err != null) {
                            err.getClass();
                            JSONObject errorJson = null;
                            try {
                                // A failure inside the error object leaves errorJson null, which
                                // is then stored under "error".
                                errorJson = new JSONObject().put("code", err.code).put("message", err.message).put("data", err.data);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            obj.put("error", errorJson);
                        }
                        jsonStr = obj.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    L.finer(jsonStr);
                    ResponseSink sink = (ResponseSink) this.primary;
                    sink.deliver(resp);
                    break;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow with its original type, so
            // this interface method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces an existing entry with one built from the new config and carries over its active
     * and attached flags, so an update never changes attachment. An unknown key is ignored rather
     * than added.
     */
    public void updateEntry(String cameraId, UseCaseConfig config, CameraInfoHolder info, CameraSettings settings, List ex) {
        LinkedHashMap registry = (LinkedHashMap) this.secondary;
        if (registry.containsKey(cameraId)) {
            UseCaseEntry updated = new UseCaseEntry(config, info, settings, ex);
            UseCaseEntry old = (UseCaseEntry) registry.get(cameraId);
            updated.active = old.active;
            updated.attached = old.attached;
            registry.put(cameraId, updated);
        }
    }

    /**
     * Both synchronized blocks lock the same SparseIntArray in primary, but separately, so the
     * lock is released between the cache check and the computation.
     */
    public int resolveStreamId(Context context, Feature feature) {
        RequireNotNull.check(context);
        RequireNotNull.check(feature);
        int idx = feature.getCode();
        SparseIntArray prePopIndexes = (SparseIntArray) this.primary;
        synchronized (prePopIndexes) {
            // A cached value other than -1 is returned at once. A stored -1 counts as absent and
            // is recomputed on the next call.
            int returnStreamId = prePopIndexes.get(idx, -1);
            if (returnStreamId != -1) {
                return returnStreamId;
            }
        }
        SparseIntArray streamIdCache = (SparseIntArray) this.primary;
        synchronized (streamIdCache) {
            int streamId = -1;
            // If any cached index above this one resolved to 0, this index is also taken as 0
            // without asking the resolver. Example: with cache {5→0} and a request for 3, key 5 is
            // greater than 3 and holds 0, so 3 gets 0 and {3→0} is stored. With cache {5→2}, the
            // resolver decides instead.
            for (int i2 = 0; i2 < streamIdCache.size(); i2++) {
                int key = streamIdCache.keyAt(i2);
                if (key > idx && streamIdCache.get(key) == 0) {
                    streamId = 0;
                    break;
                }
            }
            if (streamId == -1) {
                streamId = ((StreamResolver) this.secondary).resolve(context, idx);
            }
            // Every computed result, including a -1 from the resolver, is stored under the
            // requested index.
            streamIdCache.put(idx, streamId);
            return streamId;
        }
    }

    /**
     * Snapshots both listener maps, each under its own lock, and iterates the copies outside those
     * locks, so listeners may change the maps during notification. An entry is notified when
     * deliverOnSuccess is true or when its Boolean value is true.
     */
    public void notifyListeners(boolean deliverOnSuccess, Status status) {
        Map instanceListeners = (Map) this.primary;
        synchronized (instanceListeners) {
            instanceListeners = new HashMap(instanceListeners);
        }
        Map sinkListeners = (Map) this.secondary;
        synchronized (sinkListeners) {
            sinkListeners = new HashMap(sinkListeners);
        }
        Iterator listenerIt = instanceListeners.entrySet().iterator();
        while (listenerIt.hasNext()) {
            Map.Entry entry = (Map.Entry) listenerIt.next();
            if (deliverOnSuccess || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        Iterator sinkIt = sinkListeners.entrySet().iterator();
        while (sinkIt.hasNext()) {
            Map.Entry entry2 = (Map.Entry) sinkIt.next();
            if (deliverOnSuccess || ((Boolean) entry2.getValue()).booleanValue()) {
                Listener listener2 = (Listener) entry2.getKey();
                // Each sink listener receives the status wrapped in a StatusException.
                listener2.onStatus(new StatusException(status));
            }
        }
    }

    @Override
    public TypeDescriptor createConverter(Type type) {
        return ((TypeFactory) this.primary).construct(null, type, (TypeContext) this.secondary);
    }

    @Override
    public void registerCallback(Executor executor, CameraCallback callback) {
        synchronized ((HashMap) this.secondary) {
            CallbackHolder existing = (CallbackHolder) ((HashMap) this.secondary).get(callback);
            if (existing != null) {
                existing.enabled.set(false);
            }
            CallbackHolder holder = new CallbackHolder(executor, callback);
            ((HashMap) this.secondary).put(callback, holder);
            ExecutorProvider.executor().execute(new OpenTask(this, existing, holder, 0));
        }
    }

    @Override
    public DeferredTask newTask() {
        // Wraps a TaskRunnable bound to this instance into a deferred future.
        return FutureAdapter.getFuture(new TaskRunnable(4, this));
    }

    @Override
    public Object processResult(PendingResult aPendingResult) {
        MessageDispatcher localHandle = (MessageDispatcher) this.primary;
        localHandle.getClass();
        boolean ok = aPendingResult.isSuccessful();
        if (!ok) {
            return aPendingResult;
        }
        Object resultObj = aPendingResult.getResult();
        Bundle extrasBundle = (Bundle) resultObj;
        if (extrasBundle != null) {
            boolean hasMessengerKey = extrasBundle.containsKey("google.messenger");
            if (hasMessengerKey) {
                return localHandle.wrap((Bundle) this.secondary).continueWith(ExecutorHolder.EXECUTOR, ContinuationHolder.CALLBACK);
            }
        }
        return aPendingResult;
    }

    @Override
    public void setSerialProperty(PortRequest request, PortProperty response) {
        CaptureClient client = (CaptureClient) this.secondary;
        if (response != null) {
            StringBuilder sb = new StringBuilder("SerialPorts=");
            sb.append(response.value);
            String valueStr = sb.toString();
            PortProperty prop = new PortProperty(-2141913085, 5, null, null, null, valueStr, null, null, null);
            NotificationParams params = new NotificationParams(7, this);
            PropertyCallbackAdapter cb = new PropertyCallbackAdapter(params);
            AbstractRpcClient transport = (AbstractRpcClient) client.transport;
            transport.getClass();
            Logger L = AbstractRpcClient.LOG;
            L.fine("setProperty() called with: property = [" + prop + "], callback = [" + cb + "]");
            // errorCount holds the device handle copied from the open reply in onErrorMessage;
            // before that reply arrives, it still holds its earlier value.
            int handle = transport.errorCount;
            L.fine("setDeviceProperty() called with: handle = [" + handle + "], property = [" + prop + "], callback = [" + cb + "]");
            int reqId = transport.nextId();
            String json = transport.buildRequest("setproperty", reqId, handle, prop);
            // The reply goes to a type 25 handler with the transport in secondary and the callback
            // adapter in primary, so onErrorMessage and onClosed take their default branches for
            // it.
            CaptureAdapter listener = new CaptureAdapter(25, transport, cb, false);
            transport.transport.send(json, listener);
        } else if (request != null) {
            client.updateConnectionState(3, (PortRequest) this.primary);
        }
    }

    @Override
    public void unregisterCallback(CameraCallback callback) {
        CallbackHolder holder;
        synchronized ((HashMap) this.secondary) {
            holder = (CallbackHolder) ((HashMap) this.secondary).remove(callback);
            if (holder != null) {
                holder.enabled.set(false);
                ExecutorProvider.executor().execute(new UnregisterTask(6, this, holder));
            }
        }
    }

    @Override
    public void handleResult(Object result) {
        switch (this.type) {
            case 1:
                Void v1 = (Void) result;
                GroupValidators.checkState(null, ((ResultFuture) this.primary).complete(null));
                break;
            case 2:
                Void v2 = (Void) result;
                SurfaceAction action = new SurfaceAction(0, (Surface) this.secondary);
                ((SurfaceConsumer) this.primary).accept(action);
                break;
            default:
                FrameInfo frameInfo = (FrameInfo) result;
                // A null frame fails here with NullPointerException before it reaches the sink.
                frameInfo.getClass();
                ((FrameSink) ((SurfaceHolder2) this.secondary).sink).push(frameInfo);
                break;
        }
    }

    @Override
    public void removeListener(PendingResult pendingResult) {
        ((Map) ((CaptureAdapter) this.secondary).secondary).remove((Listener) this.primary);
    }

    /**
     * The capacity is the exact length of the entry: name "w" with value 12 gives 1 + 1 + 2 = 4
     * characters, "w=12". A null value is written as "null".
     */
    public void appendField(Object value, String fieldName) {
        int capacity = fieldName.length() + 1 + String.valueOf(value).length();
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(fieldName);
        sb.append("=");
        sb.append(String.valueOf(value));
        String entry = sb.toString();
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Does nothing once the shared holder exists. Otherwise it fills in missing credentials from
     * manifest meta-data, installs the logging bridge, checks that the context is an Application,
     * and only then creates the client and registers its activity callbacks. Because the context
     * check comes after the credential and logging steps, a non-Application context fails with
     * those steps already done.
     */
    public void initialize() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        if (CaptureHolder.instance != null) {
            return;
        }
        ClientConfig config = new ClientConfig();
        AppCredentials creds = (AppCredentials) this.secondary;
        Context context = (Context) this.primary;
        if (creds == null) {
            // Reads the meta-data through a type 7 helper. Absent meta-data or absent keys leave
            // key and secret as empty strings.
            CaptureAdapter helper = new CaptureAdapter(context, 7);
            Bundle metaData = (Bundle) helper.primary;
            String key = "";
            String secret = "";
            if (metaData != null) {
                key = metaData.getString("com.belvomex.capture.APP_KEY", "");
                secret = metaData.getString("com.belvomex.capture.DEVELOPER_ID", "");
            }
            // Gives the id the "android:" prefix that the open-error hint in onErrorMessage looks
            // for.
            String id = "android:" + ((String) helper.secondary);
            secondary = new AppCredentials(key, id, secret);
        }
        config.appKey = (AppCredentials) this.secondary;
        config.context = context;
        config.sdkVersion = "1.8.36";
        HashMap defaultLevels = new HashMap();
        defaultLevels.put("com.belvomex.capture", 0);
        Log.i("V5.l", "Installing AndroidHandler for java.util.logging");
        LogManager manager = LogManager.getLogManager();
        // A bridge handler cached by an earlier call is detached first, so repeated setup does not
        // leave two bridges on the root logger.
        Handler cached = SharedHolder.cachedValue;
        if (cached != null) {
            Logger rootLogger2 = LogManager.getLogManager().getLogger("");
            if (rootLogger2 != null) {
                rootLogger2.removeHandler(cached);
            }
        }
        Logger rootLogger = manager.getLogger("");
        if (rootLogger != null) {
            Handler[] handlers = rootLogger.getHandlers();
            boolean hasBridge = false;
            for (Handler handler : handlers) {
                // The platform handler, matched by class name, is removed. A bridge handler
                // already present stops a second one from being added.
                if (handler.getClass().getName().equals("com.android.internal.logging.AndroidHandler")) {
                    rootLogger.removeHandler(handler);
                } else if (handler instanceof LogBridgeHandler) {
                    hasBridge = true;
                }
            }
            if (!hasBridge) {
                LogBridgeHandler h = new LogBridgeHandler();
                SharedHolder.cachedValue = h;
                rootLogger.addHandler(h);
            }
            // The map holds one logger with value 0, which no case matches, so the log line says
            // UNKNOWN and the level falls to Level.FINE.
            for (Map.Entry entry : (Set<Map.Entry>) defaultLevels.entrySet()) {
                Object key = entry.getKey();
                String levelStr;
                switch ((Integer) entry.getValue()) {
                    case 1: levelStr = "VERY VERBOSE"; break;
                    case 2: levelStr = "VERBOSE"; break;
                    case 3: levelStr = "DEBUG"; break;
                    case 4: levelStr = "INFO"; break;
                    case 5: levelStr = "WARN"; break;
                    case 6: levelStr = "ERROR"; break;
                    case 7: levelStr = "ASSERT"; break;
                    default: levelStr = "UNKNOWN";
                }
                Log.d("V5.l", String.format("Setting level for \"%s\" logger to %s", key, levelStr));
                Logger namedLogger = Logger.getLogger((String) entry.getKey());
                Level level;
                // Values 6 and 7 both map to SEVERE, since java.util.logging has no higher
                // standard level.
                switch ((Integer) entry.getValue()) {
                    case 1: level = Level.FINEST; break;
                    case 2: level = Level.FINER; break;
                    case 3: level = Level.FINE; break;
                    case 4: level = Level.INFO; break;
                    case 5: level = Level.WARNING; break;
                    case 6: level = Level.SEVERE; break;
                    case 7: level = Level.SEVERE; break;
                    default: level = Level.FINE;
                }
                namedLogger.setLevel(level);
            }
        }
        if (!(context instanceof Application)) {
            throw new IllegalArgumentException("`Capture.init()` requires the application contextas a parameter. If you would not like Capture to automatically register and unregister your activities for Capture events, please use `Capture.get()` instead.");
        }
        // The holder is created and the lifecycle callbacks are registered together, so the
        // callbacks are added to the application only once.
        if (CaptureHolder.instance == null) {
            CaptureClient client = new CaptureClient(config);
            CaptureHolder.instance = new CaptureHolder(client);
            Application app = (Application) context;
            app.registerActivityLifecycleCallbacks(CaptureHolder.lifecycleCallbacks);
        }
        CaptureClient captureClient = CaptureHolder.instance.client;
    }

    /**
     * Sets flag L on the session tracker's listener when the session has a tracker; without one,
     * that step is skipped.
     */
    public void propagateFlagL(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagL(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Reads session.owner.registry first, so a null owner fails with NullPointerException before
     * flag M is set.
     */
    public void propagateFlagM(boolean camera) {
        CameraSession session = (CameraSession) this.secondary;
        SessionRegistry registry = session.owner.registry;
        SessionTracker tracker = session.tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagM(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Sets flag N on the tracker's listener only when the session's tracker is non-null.
     */
    public void propagateFlagN(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagN(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    public void propagateFlagO(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagO(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Sets flag P when a tracker exists; the listener list is read afterwards as a snapshot.
     */
    public void propagateFlagP(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagP(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    public void propagateFlagQ(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagQ(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * As in propagateFlagM, a null owner stops the call with NullPointerException before flag R is
     * set.
     */
    public void propagateFlagR(boolean camera) {
        CameraSession session = (CameraSession) this.secondary;
        SessionRegistry registry = session.owner.registry;
        SessionTracker tracker = session.tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagR(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    public void propagateFlagS(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagS(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public void onClosed() {
        switch (this.type) {
            case 24: {
                RpcError error = new RpcError();
                ((AbstractRpcClient) this.secondary).onError(error);
                break;
            }
            default: {
                RpcError error = new RpcError();
                RpcResponse errorResponse = new RpcResponse();
                errorResponse.jsonrpc = "2.0";
                errorResponse.id = null;
                errorResponse.error = error;
                errorResponse.result = null;
                ResponseSink sink = (ResponseSink) this.primary;
                sink.deliver(errorResponse);
                break;
            }
        }
    }

    @Override
    public String toString() {
        // Type 19 prints the secondary's simple class name followed by the appended entries in
        // order. With entries "w=12" and "h=8" on a Size object it gives "Size{w=12, h=8}", and
        // with no entries it gives "Size{}". Other types fall back to Object's default text.
        switch (this.type) {
            case 19:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList parts = (ArrayList) this.primary;
                int partsCount = parts.size();
                for (int i = 0; i < partsCount; i++) {
                    String part = (String) parts.get(i);
                    sb.append(part);
                    // The separator is skipped after the last entry.
                    if (i < partsCount - 1) sb.append(", ");
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sets flag U on the tracker's listener when the session carries a tracker.
     */
    public void propagateFlagU(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagU(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    public void propagateFlagV(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagV(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    public void propagateFlagW(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagW(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Sets flag X when a tracker exists; the tracker is read from the session on each call.
     */
    public void propagateFlagX(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagX(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public void onFailure(Throwable t) {
        switch (this.type) {
            case 1:
                // A CancellationSignal cancels the completer in secondary without interrupting.
                // Any other failure still completes the future in primary normally with null.
                boolean isCancel = t instanceof CancellationSignal;
                if (isCancel) {
                    CompleterFuture cf = (CompleterFuture) this.secondary;
                    boolean result = cf.cancel(false);
                    GroupValidators.checkState(null, result);
                } else {
                    ResultFuture rf = (ResultFuture) this.primary;
                    boolean completed = rf.complete(null);
                    GroupValidators.checkState(null, completed);
                }
                break;
            case 2:
                boolean isCancel2 = t instanceof CancellationSignal;
                // Type 2 expects only cancellation. After the check, it hands the surface to the
                // consumer with action code 1, the failure counterpart of handleResult's code 0.
                String message = "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + t;
                GroupValidators.checkState(message, isCancel2);
                SurfaceAction action = new SurfaceAction(1, (Surface) this.secondary);
                ((SurfaceConsumer) this.primary).accept(action);
                break;
            default:
                int flags = ((SurfaceNode) this.primary).flags;
                boolean isCancellation = t instanceof CancellationException;
                // A cancelled surface for flags value 2 is logged at debug level only. Any other
                // target or cause is logged as a warning with the flags described.
                if (flags == 2 && isCancellation) {
                    AppLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    String flagStr = CaptureFlags.describeCaptureFlags(flags);
                    String warnMsg = "Downstream node failed to provide Surface. Target: " + flagStr;
                    AppLog.warn("SurfaceProcessorNode", warnMsg, t);
                }
                break;
        }
    }

    /**
     * Sets flag Z on the tracker's listener when the session has a tracker.
     */
    public void propagateFlagZ(boolean camera) {
        SessionTracker tracker = ((CameraSession) this.secondary).tracker;
        if (tracker != null) {
            tracker.getCallbacks().listener.setFlagZ(true);
        }
        Iterator listeners = ((CopyOnWriteArrayList) this.primary).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() != null) {
                throw new ClassCastException();
            }
            if (camera) {
                throw null;
            }
            throw null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked after
        // erasure, so the throwable leaves unchanged. The declared return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
