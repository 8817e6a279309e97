/*
 * Base for holders of one storage object whose type is fixed by the constructor used. That object
 * is a random UUID string, a mutable Boolean state, a HashMap cache, codec capabilities for a mime
 * type, a camera device, or the camera system service. Subclasses supply the value, state,
 * session, listener and close methods. getOrCompute provides a memoizing lookup that works only
 * when storage is the HashMap made by the default branch of the int constructor.
 */
package mlkit.bootstrap;

import app.compose.runtime.ComposeState;
import app.features.UnsupportedFeatureException;
import app.media.CodecException;
import app.orders.ui.CameraSetup;
import app.orders.ui.CameraStateCallback;
import app.scan.ScanProvider;
import app.scan.ScanState;
import app.state.StateHolder;
import app.strings.Strings;
import app.util3.Intrinsics;

import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodecInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public abstract class ResourceHolder {
    public final Object storage;

    /**
     * 1 stores a random UUID string, 3 a mutable state starting at false, and any other value an
     * empty HashMap.
     */
    public ResourceHolder(int i) {
        switch (i) {
            case 1:
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.storage = string;
                break;
            case 3:
                this.storage = ComposeState.mutableStateOf(Boolean.FALSE);
                break;
            default:
                this.storage = new HashMap();
                break;
        }
    }

    /**
     * Any runtime failure is rethrown as CodecException naming the mime type; a null result from
     * getCapabilitiesForType becomes a NullPointerException through requireNonNull and is wrapped
     * the same way.
     */
    public ResourceHolder(MediaCodecInfo mediaCodecInfo, String str) throws CodecException {
        try {
            MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(str);
            Objects.requireNonNull(capabilitiesForType);
            this.storage = capabilitiesForType;
        } catch (RuntimeException e) {
            throw new CodecException(Strings.concat("Unable to get CodecCapabilities for mime: ", str), e);
        }
    }

    public ResourceHolder(CameraDevice cameraDevice, CameraStateCallback cameraStateCallback) {
        // getClass throws NullPointerException on a null device before anything is stored; the
        // callback argument is not kept.
        cameraDevice.getClass();
        this.storage = cameraDevice;
    }

    public ResourceHolder(Context context, CameraSetup cameraSetup) {
        this.storage = (CameraManager) context.getSystemService("camera");
    }

    public abstract Object computeValue(Object obj);

    /**
     * Storage is cast to HashMap, so this lookup only works with the default int constructor and
     * throws ClassCastException otherwise. The map's own lock is held while computeValue runs, so
     * computations for different keys wait on one another. A null result is stored too, and
     * because containsKey is checked, the null is returned later without computing again.
     */
    public Object getOrCompute(Object obj) {
        Object objComputeValue;
        synchronized ((HashMap) this.storage) {
            if (!((HashMap) this.storage).containsKey(obj)) {
                Object computed = computeValue(obj);
                ((HashMap) this.storage).put(obj, computed);
                return computed;
            }
            objComputeValue = ((HashMap) this.storage).get(obj);
        }
        return objComputeValue;
    }

    /**
     * By default no features are reported; subclasses may override.
     */
    public Set getSupportedFeatures() throws UnsupportedFeatureException {
        return Collections.EMPTY_SET;
    }

    public abstract Object getCurrentValue();

    public abstract ScanProvider convertValue(ScanProvider scanProvider);

    public abstract Object getState();

    public abstract ScanProvider createSession(Context context, ScanState scanState);

    public abstract void setState(Object obj);

    public abstract void setListener(StateHolder stateHolder);

    public abstract void close();
}
