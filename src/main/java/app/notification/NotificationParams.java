/*
 * Wraps one object in an untyped payload, with an int type tag that records which role the
 * instance plays; most instance methods cast payload to the one type they need, so a method called
 * on an instance built for another role fails with a ClassCastException. In the notification-data
 * role, getString reads a copied Bundle and falls back from "gcm.n." keys to "gcm.notification."
 * keys, and the typed readers and localized-text lookup are built on it. The static HTTP helpers
 * take an instance as params: they build a URL, open and configure a connection, then either parse
 * the body or turn the status or a throwable into an ApiFailure, reading JSON through the mapper
 * created by the type-20 constructor. Other methods act as callbacks (futures, tasks, latches,
 * encoder and serial setup, activity results), as barcode accessors, or parcel a module-install
 * request.
 */
package app.notification;

import app.args.ArgumentKey;
import app.args.ArgumentResolver;
import app.args.IntArgument;
import app.arrays.ArrayOps;
import app.barcode.BarcodeInfo;
import app.base.TaskAction;
import app.cache.CacheSession;
import app.callback.CallbackResult;
import app.capture.CaptureAdapter;
import app.collection.LongList;
import app.components.ComponentHolder;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherHolder;
import app.data.DataHolder;
import app.errors.ListErrors;
import app.fragment.CameraSession;
import app.fragment.HostController;
import app.fragment.HostedFragment;
import app.fragment.LaunchRecord;
import app.future.CompleterFuture;
import app.future.FutureCompleter;
import app.futures.OutcomeCallback;
import app.holder.TypedHolder;
import app.http.body.RequestBody;
import app.http.body.ResponseDecoder;
import app.http.body.ResponseHandler;
import app.http.decoder.StatusDecoder;
import app.result.ApiError;
import app.result.ApiFailure;
import app.result.ApiResult;
import app.result.ApiSuccess;
import app.result.ErrorMessage;
import app.ipc.ParcelWriter;
import app.ipc.RemoteProxy;
import app.json.StreamFactory;
import app.json.StreamFeature;
import app.kotlin.KeyValue;
import app.kotlin.NoValue;
import app.logging.Logs;
import app.mapping.OrderListSyncEffect;
import app.mapping.ReadFeature;
import app.moduleinstall.ApiAvailabilityRequest;
import app.moduleinstall.ModuleInstallCallbackStub;
import app.moduleinstall.ModuleInstallClient;
import app.moduleinstall.ModuleInstallServiceClient;
import app.moduleinstall.ModuleInstallServiceProxy;
import app.novo.http.ExecuteRequestContinuation;
import app.orders.ui.BarcodeData;
import app.orders.ui.BarcodeSource;
import app.orders.ui.CaptureFlags;
import app.orders.ui.DetectorOptions;
import app.orders.ui.DetectorType;
import app.orders.ui.LogPayload;
import app.orders.ui.ThreadGuard;
import app.platform.Platform;
import app.progress.ProgressController;
import app.result.ResultListener;
import app.result.ResultPayload;
import app.scheduling.BaseScheduler;
import app.scheduling.IoScheduler;
import app.serial.ConfigCallback;
import app.serial.model.SerialConfig;
import app.serial.model.SerialError;
import app.state.ValueStates;
import app.store.EntrySnapshot;
import app.store.EntryStore;
import app.store.StoreEntry;
import app.store.StoreKey;
import app.strings.FileNameUtil;
import app.strings.TextCharsets;
import app.tasks.CompletionListener;
import app.tasks.ComponentBuilder;
import app.tasks.PendingTask;
import app.tasks.TaskSource;
import app.text.ComposeHelper;
import app.ui2.TaskFactory;
import app.video.DeferredRunnable;
import app.video.EncoderSetup;
import capture.client.CaptureClient;

import com.google.android.gms.common.internal.a_2;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Only onResult and onFailure branch on type; every other method trusts that the payload was set
 * up for it by the matching constructor.
 */
public class NotificationParams implements OutcomeCallback, ComponentBuilder, ResultListener, ConfigCallback, ArgumentResolver, ComponentHolder, BarcodeSource, BarcodeInfo, CompletionListener {
    // The type tag selects which role this instance plays; payload holds the matching object.
    public final int type;
    /**
     * Not final; constructors set it, except the (int, boolean) constructor, which leaves it null.
     */
    public Object payload;

    /**
     * General form: the caller picks the tag and supplies the payload that the later calls will
     * cast.
     */
    public NotificationParams(int i2, Object obj) {
        this.type = i2;
        this.payload = obj;
    }

    /**
     * Only the tag is stored; z4 is not kept and payload stays null, so no payload-casting method
     * may be called on such an instance.
     */
    public NotificationParams(int i2, boolean z4) {
        this.type = i2;
    }

    /**
     * Tag 13; the client argument is not stored, only the request, which sendRequest later writes
     * into the outgoing parcel.
     */
    public NotificationParams(ModuleInstallClient moduleInstallClient, ApiAvailabilityRequest apiAvailabilityRequest) {
        this.type = 13;
        this.payload = apiAvailabilityRequest;
    }

    /**
     * Tag 0; copies every entry's key and value into a new HashMap, so if two entries share a key,
     * the one iterated last wins.
     */
    public NotificationParams(Set set) {
        this.type = 0;
        this.payload = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            RegistryEntry entry = (RegistryEntry) it.next();
            ((HashMap) this.payload).put(entry.key, entry.value);
        }
    }

    /**
     * Tag 20 builds the JSON mapper that getMapper returns, and parseResponse and
     * handleErrorResponse depend on it; any other tag gets ValueStates.of(FALSE) instead.
     */
    public NotificationParams(int i2) {
        this.type = i2;
        switch (i2) {
            case 20: {
                StreamFactory factory = new StreamFactory();
                factory.disable(StreamFeature.AUTO_CLOSE_TARGET);
                // The mapper wraps the factory configured just above, and reading is then set not
                // to fail on properties it does not know.
                OrderListSyncEffect mapper = new OrderListSyncEffect(factory);
                mapper.disableFeature(ReadFeature.FAIL_ON_UNKNOWN_PROPERTIES);
                this.payload = mapper;
                return;
            }
            default:
                this.payload = ValueStates.of(Boolean.FALSE);
                return;
        }
    }

    /**
     * Tag 6; a null bundle is rejected at once, and a copy is kept so later puts or removes on the
     * caller's bundle are not seen by getString.
     */
    public NotificationParams(Bundle bundle) {
        this.type = 6;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.payload = new Bundle(bundle);
    }

    /**
     * Tag 23; builds a LongList from a copy of the array, so later writes to the caller's array do
     * not reach the list; a null array gives an empty list created with 16.
     */
    public NotificationParams(long[] jArr) {
        this.type = 23;
        LongList yVar;
        if (jArr != null) {
            long[] jArr2 = Arrays.copyOf(jArr, jArr.length);
            yVar = new LongList(jArr2.length);
            // The insertion index is the list's current size, so the values are appended; a
            // negative size is treated as corrupt.
            int i2 = yVar.size;
            if (i2 < 0) {
                ListErrors.fail("");
                throw null;
            }
            if (jArr2.length != 0) {
                // Capacity needed after the insert; when too small, the storage grows to the
                // larger of that need and one and a half times the old length, e.g. old length 4
                // and need 5 gives max(5, 6) = 6.
                int length2 = jArr2.length + i2;
                long[] jArr3 = yVar.content;
                if (jArr3.length < length2) {
                    yVar.content = Arrays.copyOf(jArr3, Math.max(length2, (jArr3.length * 3) / 2));
                }
                long[] jArr4 = yVar.content;
                int i3 = yVar.size;
                // Moves any existing tail right to open a gap; when appending at the end, as here,
                // the index equals size and the move is skipped.
                if (i2 != i3) {
                    ArrayOps.copyRange(jArr4, jArr4, jArr2.length + i2, i2, i3);
                }
                // Copies the new values into the gap, and only then is size raised, so size never
                // counts slots that are not yet filled.
                ArrayOps.copyRange(jArr2, jArr4, i2, 0, jArr2.length);
                yVar.size = jArr2.length + yVar.size;
            }
        } else {
            yVar = new LongList(16);
        }
        this.payload = yVar;
    }

    /**
     * True when the "e" value is exactly "1" under the short "gcm.n." key or under its
     * "gcm.notification." form; a missing key or any other text gives false.
     */
    public static boolean isFlagSet(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    private final void logError(Throwable th) {
    }

    /**
     * Drops the six-character "gcm.n." prefix for log text, e.g. "gcm.n.event_time" becomes
     * "event_time"; other strings come back unchanged.
     */
    public static String stripGcmPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Builds the request URL: the path goes through the appendResourcePath hook, whose error ends
     * the call as an ApiFailure, and each pair is then added as a query parameter in list order.
     */
    public static final ApiResult resolveUrl(NotificationParams params, String str, List list) {
        Uri.Builder builder = new Uri.Builder();
        ApiError error = params.appendResourcePath(str, builder).error();
        if (error != null) {
            return new ApiFailure(error);
        }
        // A null list means no query string; each pair's key and value are cast to String and
        // encoded by Uri.Builder.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                KeyValue pairs = (KeyValue) it.next();
                builder.appendQueryParameter((String) pairs.key, (String) pairs.value);
            }
        }
        // Only a path is set on the builder, so resourcePath has to carry the scheme and host for
        // new URL to accept the string; a MalformedURLException or anything else thrown here
        // becomes "Invalid resource URL".
        try {
            return new ApiSuccess(new URL(builder.build().toString()));
        } catch (Throwable e) {
            return new ApiFailure("Invalid resource URL", e);
        }
    }

    /**
     * Opens and configures the connection but does not read it; the caller gets the connected
     * HttpURLConnection and must read the status itself to choose parseResponse or
     * handleErrorResponse.
     */
    public static final ApiResult fetchFromConnection(NotificationParams params, URL url, String str, RequestBody requestBody, ResponseHandler responseHandler) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        URLConnection uRLConnectionOpenConnection = url.openConnection();
        // Non-HTTP connections, such as file URLs, are turned into a failure instead of a cast
        // error.
        HttpURLConnection httpURLConnection = uRLConnectionOpenConnection instanceof HttpURLConnection ? (HttpURLConnection) uRLConnectionOpenConnection : null;
        if (httpURLConnection == null) {
            return new ApiFailure("Unexpected URL Connection type", null);
        }
        httpURLConnection.setRequestMethod(str);
        httpURLConnection.setDoInput(true);
        // Output is enabled only when there is a body; both timeouts are 60000 ms, which is 60
        // seconds.
        httpURLConnection.setDoOutput(requestBody != null);
        httpURLConnection.setConnectTimeout(60000);
        httpURLConnection.setReadTimeout(60000);
        // The getDefaultResponse hook runs before any headers are set; an error from it stops the
        // request before connect.
        ApiError defaultResponse = params.getDefaultResponse(httpURLConnection).error();
        if (defaultResponse != null) {
            return new ApiFailure(defaultResponse);
        }
        // Content-Type falls back to application/json when there is no body or the body gives no
        // type, so it is always sent.
        String strValueOf = requestBody != null ? requestBody.getContentType() : null;
        if (strValueOf == null) {
            strValueOf = "application/json";
        }
        httpURLConnection.setRequestProperty("Content-Type", strValueOf);
        String accept = responseHandler.getAccept();
        // An empty Accept string from the handler means no Accept header is sent.
        if (accept.length() > 0) {
            httpURLConnection.setRequestProperty("Accept", accept);
        }
        httpURLConnection.connect();
        return new ApiSuccess(httpURLConnection);
    }

    /**
     * If the decoder accepts the status, the error stream is decoded with the type-20 mapper; if
     * decoding throws, the throwable becomes the cause of the fixed message chosen below, and a
     * status the decoder refuses gets no cause.
     */
    public static final ApiFailure handleErrorResponse(NotificationParams params, HttpURLConnection httpURLConnection, int i2, ResponseDecoder responseDecoder) {
        Throwable cause;
        ErrorMessage errorMessage;
        if (responseDecoder.acceptsStatus(i2)) {
            try {
                InputStream errorStream = httpURLConnection.getErrorStream();
                return new ApiFailure(responseDecoder.decode(i2, errorStream, params.getMapper()));
            } catch (Throwable th2) {
                cause = th2;
            }
        } else {
            cause = null;
        }
        // Second argument is a string resource id for the message.
        switch (i2) {
            case 100:
                errorMessage = new ErrorMessage(i2, 2131820944, cause, new String[0]);
                break;
            case 101:
                errorMessage = new ErrorMessage(i2, 2131820945, cause, new String[0]);
                break;
            case HttpURLConnection.HTTP_MULT_CHOICE:
                errorMessage = new ErrorMessage(i2, 2131820946, cause, new String[0]);
                break;
            case 307:
                errorMessage = new ErrorMessage(i2, 2131820949, cause, new String[0]);
                break;
            case HttpURLConnection.HTTP_CONFLICT:
                errorMessage = new ErrorMessage(i2, 2131820951, cause, new String[0]);
                break;
            case HttpURLConnection.HTTP_NOT_MODIFIED:
                errorMessage = new ErrorMessage(i2, 2131820947, cause, new String[0]);
                break;
            case HttpURLConnection.HTTP_USE_PROXY:
                errorMessage = new ErrorMessage(i2, 2131820948, cause, new String[0]);
                break;
            // 400 and 404 pass the request URL as the format argument; the other listed codes take
            // none.
            case HttpURLConnection.HTTP_BAD_REQUEST:
                errorMessage = new ErrorMessage(i2, 2131820952, cause, new String[]{httpURLConnection.getURL().toString()});
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                errorMessage = new ErrorMessage(i2, 2131820953, cause, new String[0]);
                break;
            case HttpURLConnection.HTTP_NOT_FOUND:
                errorMessage = new ErrorMessage(i2, 2131820950, cause, new String[]{httpURLConnection.getURL().toString()});
                break;
            // Any other status, e.g. 503, gets a generic message whose single argument is built
            // from the status and the "HTTP " prefix.
            default:
                errorMessage = new ErrorMessage(i2, 2131820955, cause, new String[]{ComposeHelper.withPrefix(i2, "HTTP ")});
                break;
        }
        return new ApiFailure(errorMessage);
    }

    public static final ApiResult parseResponse(NotificationParams params, HttpURLConnection connection, int status, ResponseHandler handler) throws IOException {
        String acceptType = handler.getAccept();
        String contentType = connection.getContentType();
        boolean isAcceptable = acceptType.equals("*/*") || contentType == null || FileNameUtil.containsText(contentType, acceptType, true);
        // HttpURLConnection throws IOException here for error statuses, which reaches the caller
        // as a declared exception rather than through mapException.
        InputStream inputStream = connection.getInputStream();
        if (!isAcceptable) {
            // On a mismatch the body is read to its end and discarded, then a 400-coded failure
            // names the content type that was received.
            CaptureFlags.readAll(new BufferedReader(new InputStreamReader(inputStream, TextCharsets.DEFAULT), 8192));
            return new ApiFailure(new ErrorMessage(HttpURLConnection.HTTP_BAD_REQUEST, 2131820995, null, new String[]{contentType}));
        }
        try {
            Map headers = connection.getHeaderFields();
            return handler.handle(new DataHolder(status, headers, inputStream), params.getMapper());
        } catch (Throwable th) {
            // Any throwable from the handler, including decoding errors, is turned into a failure
            // by mapException.
            return mapException(2131820982, th);
        }
    }

    /**
     * Checks run in order: timeout, connect failure, the exact authentication-challenge message,
     * then any message containing HTTP_PROXY_AUTH; only when none match does messageId apply, with
     * the message text as the argument.
     */
    public static ApiFailure mapException(int messageId, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            return new ApiFailure(2131820987, null);
        }
        if (throwable instanceof ConnectException) {
            return new ApiFailure(2131820927, null);
        }
        // Uses the same message id as status 401 in handleErrorResponse.
        if ("No authentication challenges found".equals(throwable.getMessage())) {
            return new ApiFailure(2131820953, null);
        }
        String message = throwable.getMessage();
        if (message != null ? FileNameUtil.containsText(message, "HTTP_PROXY_AUTH", false) : false) {
            return new ApiFailure(2131820954, null);
        }
        String message3 = throwable.getMessage();
        // A throwable with no message still gets a non-null format argument.
        if (message3 == null) {
            message3 = "Null Pointer Exception";
        }
        return new ApiFailure(new ErrorMessage(messageId, throwable, new String[]{message3}));
    }

    /**
     * Missing or empty gives null; text such as "12345" gives 12345; text that is not a long is
     * logged and also gives null.
     */
    public Long getEventTime() {
        String string = getString("gcm.n.event_time");
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(string));
        } catch (NumberFormatException e2) {
            String strStripGcmPrefix = stripGcmPrefix("gcm.n.event_time");
            // The capacity is only a size hint; StringBuilder grows if the text is longer.
            StringBuilder sb = new StringBuilder("gcm.n.event_time".length() + 49 + string.length());
            sb.append("Couldn't parse value of ");
            sb.append(strStripGcmPrefix);
            sb.append("(");
            sb.append(string);
            sb.append(") into a long");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }

    /**
     * Valid only on instances whose payload is the mapper, which the type-20 constructor creates.
     */
    public OrderListSyncEffect getMapper() {
        return (OrderListSyncEffect) this.payload;
    }

    /**
     * Order: a literal value under str2 wins; otherwise the str2 + "_loc_key" name is looked up as
     * a string resource in package str, and formatted with str2 + "_loc_args" when present. For
     * "gcm.n.title" the keys read are "gcm.n.title", "gcm.n.title_loc_key" and
     * "gcm.n.title_loc_args".
     */
    public String getLocalizedString(Resources resources, String str, String str2) {
        String string = getString(str2);
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        String localizedKey = getLocalizedKey(str2);
        if (!TextUtils.isEmpty(localizedKey)) {
            int identifier = resources.getIdentifier(localizedKey, "string", str);
            // getIdentifier returns 0 when no such resource exists; that case is logged and yields
            // null, so the caller uses its own default.
            if (identifier == 0) {
                String strStripGcmPrefix = stripGcmPrefix(str2.concat("_loc_key"));
                StringBuilder sb = new StringBuilder(strStripGcmPrefix.length() + 49 + str2.length() + localizedKey.length());
                sb.append(strStripGcmPrefix);
                sb.append(" resource not found: ");
                sb.append(str2);
                sb.append(" Default value will be used.");
                Log.w("NotificationParams", sb.toString());
                return null;
            }
            Object[] localizedArgs = getLocalizedArgs(str2);
            // No args array means the resource string is returned as is, without formatting.
            if (localizedArgs == null) {
                return resources.getString(identifier);
            }
            // A resource with more placeholders than args throws MissingFormatArgumentException,
            // which is logged and gives null.
            try {
                return resources.getString(identifier, localizedArgs);
            } catch (MissingFormatArgumentException e2) {
                String strStripGcmPrefix2 = stripGcmPrefix(str2);
                String string2 = Arrays.toString(localizedArgs);
                StringBuilder sb2 = new StringBuilder(strStripGcmPrefix2.length() + 58 + string2.length());
                sb2.append("Missing format argument for ");
                sb2.append(strStripGcmPrefix2);
                sb2.append(": ");
                sb2.append(string2);
                sb2.append(" Default value will be used.");
                Log.w("NotificationParams", sb2.toString(), e2);
                return null;
            }
        }
        return null;
    }

    /**
     * The "gcm.notification." form is tried only when the exact key is absent and starts with
     * "gcm.n.", and it is used only if present; otherwise the original key is read and a missing
     * key gives null. Needs a Bundle payload (tag 6).
     */
    public String getString(String str) {
        BaseBundle baseBundle = (BaseBundle) this.payload;
        if (!baseBundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String str2 = !str.startsWith("gcm.n.") ? str : str.replace("gcm.n.", "gcm.notification.");
            if (baseBundle.containsKey(str2)) {
                str = str2;
            }
        }
        return baseBundle.getString(str);
    }

    /**
     * Needs a JSON array of at least two entries, e.g. [0, 200, 100] gives {0, 200, 100}; [500] is
     * logged and gives null. optLong turns an entry it cannot convert into 0 instead of failing.
     */
    public long[] getVibrateTimings() {
        JSONArray jsonArray = getJsonArray("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArray.length();
            long[] jArr = new long[length];
            for (int i2 = 0; i2 < length; i2++) {
                jArr[i2] = jsonArray.optLong(i2);
            }
            return jArr;
        } catch (NumberFormatException | JSONException unused) {
            String strValueOf = String.valueOf(jsonArray);
            StringBuilder sb = new StringBuilder(strValueOf.length() + 44);
            sb.append("User defined vibrateTimings is invalid: ");
            sb.append(strValueOf);
            sb.append(". Skipping setting vibrateTimings.");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }

    /**
     * Forwards to the host of the controller held in payload.
     */
    public void stop() {
        ((HostController) this.payload).host.perform();
    }

    public void notifyVisibilityChanged(View view, int i2, boolean z4) {
        ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, i2, z4);
    }

    /**
     * Writes the parcel in the order interface token, callback stub wrapping the task source, the
     * stored availability request, then a null binder, and sends it with code 2; the receiver
     * reads in this same order, so the writes must not be reordered.
     */
    @Override
    public void sendRequest(Object service, Object request) {
        TaskSource taskSource = (TaskSource) request;
        a_2 client = (ModuleInstallServiceClient) service;
        ModuleInstallCallbackStub stub = new ModuleInstallCallbackStub(taskSource, 1);
        RemoteProxy proxy = (ModuleInstallServiceProxy) client.i();
        ApiAvailabilityRequest apiRequest = (ApiAvailabilityRequest) this.payload;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(proxy.descriptor);
        ParcelWriter.writeBinder(data, stub);
        ParcelWriter.writeParcelable(data, apiRequest);
        data.writeStrongBinder(null);
        proxy.send(data, 2);
    }

    @Override
    public Object resolve(ArgumentKey key) {
        return ((IntArgument) this.payload).resolver.resolve(key);
    }

    /**
     * Returns a copy keeping only "from" and keys starting with "google.c.a."; keys are read from
     * the original while being removed from the copy, so the key set being iterated is never
     * changed.
     */
    public Bundle stripReservedKeys() {
        Bundle bundle = (Bundle) this.payload;
        Bundle bundle2 = new Bundle(bundle);
        for (String str : bundle.keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle2.remove(str);
            }
        }
        return bundle2;
    }

    /**
     * ThreadGuard.check runs before the task is created; the action is tagged 14 and carries this
     * instance and obj.
     */
    public CompleterFuture toTask(Object obj) {
        ThreadGuard.check();
        return TaskFactory.create(new TaskAction(14, this, obj));
    }

    /**
     * Runs the request on IoScheduler as a suspending call; the continuation receives path, query
     * list and method in that order, which differs from this method's parameter order.
     */
    public Object fetchAsync(String method, String resourcePath, List list, RequestBody requestBody, ResponseHandler responseHandler, Continuation continuation) {
        BaseScheduler scheduler = DispatcherHolder.dispatcher;
        return CoroutineBuilders.runOn(IoScheduler.INSTANCE, new ExecuteRequestContinuation(this, resourcePath, list, method, requestBody, responseHandler, null), continuation);
    }

    @Override
    public DataHolder buildRequest() {
        ProgressController controller = new ProgressController(5, false);
        controller.detectorType = Platform.supportsThick() ? DetectorType.TYPE_THICK : DetectorType.TYPE_THIN;
        TypedHolder holder = new TypedHolder(21, false);
        holder.payload = (DetectorOptions) this.payload;
        controller.logPayload = new LogPayload(holder);
        return new DataHolder(controller, 0);
    }

    /**
     * The barcode accessors all read the BarcodeData held in payload.
     */
    @Override
    public String getName() {
        return ((BarcodeData) this.payload).name;
    }

    /**
     * A non-null error sets state 3 on the capture client and passes the SerialError stored in the
     * adapter's primary slot, not the argument; a null error means the reset succeeded and is only
     * logged.
     */
    @Override
    public void onConfigError(SerialError serialError, SerialConfig serialConfig) {
        if (serialError != null) {
            CaptureAdapter event = (CaptureAdapter) this.payload;
            CaptureClient captureClient = (CaptureClient) event.secondary;
            SerialError error = (SerialError) event.primary;
            Logger logger = CaptureClient.logger;
            captureClient.updateConnectionState(3, error);
            return;
        }
        CaptureClient.logger.fine("onError: SerialPorts configuration has been reset successfully");
    }

    @Override
    public int getWidth() {
        BarcodeData f = (BarcodeData) this.payload;
        return f.width;
    }

    /**
     * Tag 1 runs the deferred runnable; tag 10 completes the future and moves any throwable from
     * set into setException; tag 22 does nothing; every other tag expects payload to be another
     * NotificationParams holding a TaskSource, whose task is completed.
     */
    @Override
    public void onResult(Object obj) {
        switch (this.type) {
            case 1: {
                Void result = (Void) obj;
                ((DeferredRunnable) this.payload).run();
                return;
            }
            case 10: {
                FutureCompleter completer = (FutureCompleter) this.payload;
                try {
                    completer.set(obj);
                } catch (Throwable th) {
                    completer.setException(th);
                }
                return;
            }
            case 22: {
                CallbackResult result = (CallbackResult) obj;
                return;
            }
            default: {
                Void result = (Void) obj;
                ((TaskSource) ((NotificationParams) this.payload).payload).task.complete();
                return;
            }
        }
    }

    /**
     * Each completion counts the latch down by one, whatever the task's outcome.
     */
    @Override
    public void onComplete(PendingTask task) {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * Returns the bounding box of all points: left and right are the minimum and maximum x, top
     * and bottom the minimum and maximum y. For (10,5), (30,2), (20,8) the result is Rect(10, 2,
     * 30, 8); null points give null, and an empty array leaves the MAX/MIN seeds in place.
     */
    @Override
    public Rect getBounds() {
        BarcodeData f = (BarcodeData) this.payload;
        if (f.points != null) {
            int i2 = Integer.MAX_VALUE;
            int i3 = Integer.MAX_VALUE;
            int i4 = Integer.MIN_VALUE;
            int i5 = Integer.MIN_VALUE;
            for (int i6 = 0; i6 < f.points.length; i6++) {
                Point point = f.points[i6];
                i3 = Math.min(i3, point.x);
                i4 = Math.max(i4, point.x);
                i2 = Math.min(i2, point.y);
                i5 = Math.max(i5, point.y);
            }
            return new Rect(i3, i2, i4, i5);
        }
        return null;
    }

    @Override
    public int getHeight() {
        BarcodeData f = (BarcodeData) this.payload;
        return f.height;
    }

    @Override
    public Point[] getPoints() {
        BarcodeData f = (BarcodeData) this.payload;
        return f.points;
    }

    /**
     * Sets the path as already encoded, so it is not escaped again; this base version never fails,
     * but the public method can be overridden to return an error.
     */
    public ApiResult appendResourcePath(String resourcePath, Uri.Builder builder) {
        builder.encodedPath(resourcePath);
        return new ApiSuccess(NoValue.INSTANCE);
    }

    /**
     * prepare(true) and the lookup happen under the store's lock, so both see the same store
     * state; an absent entry gives null rather than an empty snapshot.
     */
    public EntrySnapshot openSnapshot() {
        CacheSession session = (CacheSession) this.payload;
        EntryStore store = (EntryStore) session.store;
        StoreEntry entry;
        synchronized (store) {
            session.prepare(true);
            entry = store.get(((StoreKey) session.key).value);
        }
        if (entry != null) {
            return new EntrySnapshot(entry);
        }
        return null;
    }

    /**
     * Base hook that adds nothing to the connection and always succeeds.
     */
    public ApiResult getDefaultResponse(HttpURLConnection connection) throws InvalidKeyException, NoSuchAlgorithmException {
        return new ApiSuccess(NoValue.INSTANCE);
    }

    public ResponseDecoder createDecoder() {
        return new StatusDecoder(9);
    }

    /**
     * Matches results to launches first-in, first-out: the oldest pending launch supplies the
     * fragment's who and request code. With nothing pending, or no fragment for that who, the
     * result is logged and dropped.
     */
    @Override
    public void onActivityResult(Object obj) {
        ResultPayload result = (ResultPayload) obj;
        CameraSession pendingFragmentActivity = (CameraSession) this.payload;
        LaunchRecord pollFirst = (LaunchRecord) pendingFragmentActivity.pendingLaunches.pollFirst();
        if (pollFirst == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String str = pollFirst.who;
        HostedFragment fragment = pendingFragmentActivity.store.findByWho(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
            return;
        }
        fragment.onResult(pollFirst.requestCode, result.resultCode, result.data);
    }

    /**
     * True for "1" or any casing of "true"; a missing key gives null, which parseBoolean reads as
     * false.
     */
    public boolean getBoolean(String str) {
        String string = getString(str);
        return "1".equals(string) || Boolean.parseBoolean(string);
    }

    /**
     * Missing or empty gives null; non-numeric text such as "abc" is logged and also gives null.
     */
    public Integer getInteger(String str) {
        String string = getString(str);
        if (!TextUtils.isEmpty(string)) {
            try {
                return Integer.valueOf(Integer.parseInt(string));
            } catch (NumberFormatException e2) {
                String strStripGcmPrefix = stripGcmPrefix(str);
                StringBuilder sb = new StringBuilder(strStripGcmPrefix.length() + 51 + string.length());
                sb.append("Couldn't parse value of ");
                sb.append(strStripGcmPrefix);
                sb.append("(");
                sb.append(string);
                sb.append(") into an int");
                Log.w("NotificationParams", sb.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * Missing or empty gives null; malformed JSON is logged and gives null, so callers use their
     * default.
     */
    public JSONArray getJsonArray(String str) {
        String string = getString(str);
        if (!TextUtils.isEmpty(string)) {
            try {
                return new JSONArray(string);
            } catch (JSONException unused) {
                String strStripGcmPrefix = stripGcmPrefix(str);
                String strValueOf = String.valueOf(string);
                StringBuilder sb = new StringBuilder(strValueOf.length() + 47 + strStripGcmPrefix.length());
                sb.append("Malformed JSON for key ");
                sb.append(strStripGcmPrefix);
                sb.append(": ");
                sb.append(strValueOf);
                sb.append(", falling back to default");
                Log.w("NotificationParams", sb.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * Expects exactly three fields, a color string and two ints, e.g. ["#FF0000", 100, 200] gives
     * {that color, 100, 200}; a wrong length goes to the JSON catch, and an unknown color string
     * from parseColor goes to the IllegalArgumentException catch with its message.
     */
    public int[] getLightSettings() {
        JSONArray jsonArray = getJsonArray("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        int[] iArr = new int[3];
        try {
            if (jsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int iParseColor = Color.parseColor(jsonArray.optString(0));
            if (iParseColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            iArr[0] = iParseColor;
            iArr[1] = jsonArray.optInt(1);
            iArr[2] = jsonArray.optInt(2);
            return iArr;
        } catch (JSONException unused) {
            String strValueOf2 = String.valueOf(jsonArray);
            StringBuilder sb2 = new StringBuilder(strValueOf2.length() + 47);
            sb2.append("LightSettings is invalid: ");
            sb2.append(strValueOf2);
            sb2.append(". Skipping setting LightSettings");
            Log.w("NotificationParams", sb2.toString());
        } catch (IllegalArgumentException e2) {
            String strValueOf = String.valueOf(jsonArray);
            String message = String.valueOf(e2.getMessage());
            StringBuilder sb = new StringBuilder(strValueOf.length() + 48 + message.length());
            sb.append("LightSettings is invalid: ");
            sb.append(strValueOf);
            sb.append(". ");
            sb.append(message);
            sb.append(". Skipping setting LightSettings");
            Log.w("NotificationParams", sb.toString());
        }
        return null;
    }

    /**
     * Each entry is read with optString, so numbers become their text; an empty array gives a
     * zero-length array rather than null.
     */
    public Object[] getLocalizedArgs(String str) {
        JSONArray jsonArray = getJsonArray(str.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] strArr = new String[length];
        for (int i2 = 0; i2 < length; i2++) {
            strArr[i2] = jsonArray.optString(i2);
        }
        return strArr;
    }

    /**
     * Tag 1 ignores the failure; tag 10 passes it to the future; every other tag logs it and
     * terminates the held encoder setup.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.type) {
            case 1:
                break;
            case 10:
                ((FutureCompleter) this.payload).setException(th);
                break;
            default:
                Logs.logError("VideoEncoderSession", "VideoEncoder configuration failed.", th);
                ((EncoderSetup) this.payload).terminate();
                return;
        }
    }

    /**
     * Looks up str + "_loc_key" through getString, so the "gcm.notification." fallback applies
     * here as well.
     */
    public String getLocalizedKey(String str) {
        return getString(str.concat("_loc_key"));
    }
}
