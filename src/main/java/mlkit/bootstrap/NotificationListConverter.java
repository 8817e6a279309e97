/*
 * Collects small behaviours in one class: building a ViewModelProvider with defaults filled in,
 * console logging, choosing between a remote and a local module version, and decoding HTTP
 * responses into either Unit or a NovoNotificationList. It also supplies a component factory that
 * yields a ClientHolder. The response decoding takes the total count from a header when one is
 * present. Several interface methods have empty bodies.
 */
package mlkit.bootstrap;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.result.ApiResult;
import app.result.ApiSuccess;
import app.collections.CollectionUtils;
import app.components.ComponentRegistrar;
import app.container.DependencyContainer;
import app.dynamite.ModuleLoader;
import app.dynamite.ModuleLoaderProvider;
import app.dynamite.ModuleVersionQuery;
import app.events.EventPayload;
import app.http.body.ResponseHandler;
import app.http.response.RawResponse;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import app.json.OrderListSyncEffect;
import app.lifecycle.defaults.EmptyFactory;
import app.logging.LogHandler;
import app.media.ClientCallbacks;
import app.media.EncodedFrame;
import app.orders.ui.ReaderUtils;
import app.registrars.ComponentRegistrarProcessor;
import app.scatter.ObjectArrayList;
import app.scatter.ScatterTable;
import app.scatter.SlotTables;
import app.tasks.LoggerSink;
import app.util.Unit;
import app.util.charset.Charsets;
import app.util3.Intrinsics;

import com.welviro.sdk.notifications.NovoNotification;
import com.welviro.sdk.notifications.NovoNotificationList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Implements several callback interfaces. Only handle and getAccept branch on kind; the
 * other methods ignore it.
 */
public final class NotificationListConverter implements ComponentRegistrar, LoggerSink, ModuleLoaderProvider, ResponseHandler, ClientCallbacks, LogHandler {
    // Selects which behaviour the shared methods use.
    public final int kind;

    public NotificationListConverter(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are ignored; kind is always 17.
     */
    public NotificationListConverter(int i, int flags) {
        this.kind = 17;
    }

    /**
     * This constructor sets kind to 6.
     */
    public NotificationListConverter() {
        this.kind = 6;
        new ObjectArrayList(16);
        long[] emptySlots = SlotTables.EMPTY_SLOTS;
        new ScatterTable();
    }

    /**
     * Bit 2 of mask means the factory argument was omitted: the owner's default factory is then
     * used, or EmptyFactory when the owner has none. For example mask 2 replaces the factory, and
     * mask 0 keeps the caller's. Creation extras come from the owner in the same way, falling back
     * to the empty extras.
     */
    public static ViewModelProvider obtainViewModel$default(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        if ((mask & 2) != 0) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = EmptyFactory.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter(owner, "owner");
        CreationExtras creationExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        return new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras);
    }

    @Override
    public void onEvent(EventPayload payload) {
    }

    @Override
    public void log(Level level, String str) {
        // Writes "[LEVEL] message" to standard output.
        System.out.println("[" + level + "] " + str);
    }

    @Override
    public ModuleLoader createLoader(Context context, String str, ModuleVersionQuery moduleVersionQuery) {
        ModuleLoader moduleLoader = new ModuleLoader();
        if ((moduleLoader.remoteModuleVersion = moduleVersionQuery.getRemoteModuleVersion(context, str)) != 0) {
            moduleLoader.selection = -1;
            return moduleLoader;
        }
        if ((moduleLoader.moduleVersion = moduleVersionQuery.getModuleVersion(context, str, true)) != 0) {
            moduleLoader.selection = 1;
        }
        return moduleLoader;
    }

    @Override
    public ApiResult handle(RawResponse response, OrderListSyncEffect objectMapper) throws IOException {
        switch (this.kind) {
            case 9: {
                Intrinsics.checkNotNullParameter(objectMapper, "mapper");
                Charset charset = Charsets.DEFAULT;
                InputStream body = (InputStream) response.body;
                InputStreamReader inputStreamReader = new InputStreamReader(body, charset);
                // Kind 9 reads the whole body and discards it, so the result is success carrying
                // Unit.
                ReaderUtils.readAll(new BufferedReader(inputStreamReader, 8192));
                Unit unit = Unit.INSTANCE;
                return new ApiSuccess(unit);
            }
            default: {
                Intrinsics.checkNotNullParameter(objectMapper, "mapper");
                Class<List> listClass = List.class;
                TypeBindings bindings = TypeBindings.emptyBindings();
                TypeFactory typeFactory = objectMapper.typeFactory;
                // Builds a List of NovoNotification type, so Jackson produces NovoNotification
                // elements instead of generic maps.
                JavaType javaTypeF = typeFactory.constructCollectionType(listClass, typeFactory.resolveMemberType(NovoNotification.class, bindings));
                InputStream body = (InputStream) response.body;
                Object obj = objectMapper.readValue(objectMapper.jsonFactory.createParser(body), javaTypeF);
                Intrinsics.checkNotNullExpressionValue(obj, "readValue(...)");
                List list = (List) obj;
                // The total comes from the first X-Total-Count value and falls back to the list
                // size when the header is absent or has no values. For example a header of 120
                // with 20 items gives a total of 120; a non-numeric value makes parseInt throw
                // NumberFormatException.
                List list2 = (List) ((Map) response.headers).get("X-Total-Count");
                String totalCount;
                int iParseInt;
                if (list2 != null && (totalCount = (String) CollectionUtils.firstOrNull(list2)) != null) {
                    iParseInt = Integer.parseInt(totalCount);
                } else {
                    iParseInt = list.size();
                }
                NovoNotificationList notificationList = new NovoNotificationList(list, iParseInt);
                return new ApiSuccess(notificationList);
            }
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public Object create(DependencyContainer container) {
        // The created holder gets the provider registered for AppViewModel from the container.
        return new ClientHolder(container.getProvider(AppViewModel.class));
    }

    @Override
    public String getAccept() {
        switch (this.kind) {
            case 9:
                return "";
            default:
                return "*/*";
        }
    }

    @Override
    public void onFrame(EncodedFrame frame) {
    }

    @Override
    public void register(ComponentRegistrarProcessor processor) {
    }

    @Override
    public void logError(Level level, String str, Throwable th) {
        // Prints the same "[LEVEL] message" line as log, followed by the stack trace, to standard
        // output.
        System.out.println("[" + level + "] " + str);
        th.printStackTrace(System.out);
    }

    @Override
    public void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }
}
