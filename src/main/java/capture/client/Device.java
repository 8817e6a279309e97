/*
 * Represents one device reachable through a transport and derives its numeric state from the
 * invalid flag, handle, ownership GUID and device type. updateDeviceState reports that state to
 * the client's eventCallback, posts an event on the DeviceManager event bus and, for state 4,
 * registers the device in the client's DeviceRegistry by handle and by GUID.
 * CaptureClient.onDisconnected clears the registry and resets each device so that the same method
 * reports state 0. The shared UNKNOWN instance has no client, so updating it does nothing.
 */
package capture.client;

import app.color.ColorSet;
import app.device.DeviceInfo;
import app.manager.DeviceManager;
import app.model.DeviceEvent;
import app.rpc.RpcClient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public final class Device implements Serializable {
    public static final Logger LOG = Logger.getLogger(Device.class.getName());
    /**
     * Sentinel returned by DeviceRegistry.getDevice for unknown handles; it is built invalid and
     * with a null client.
     */
    public static final Device UNKNOWN = new Device(DeviceInfo.UNKNOWN_INFO, null, null, true);
    public final RpcClient transport;
    public final DeviceInfo deviceInfo;
    public final CaptureClient client;
    public final HashMap /*<Integer, List>*/ eventListeners;
    /**
     * Volatile, so writes made in onDisconnected are visible to other threads that later call
     * updateDeviceState.
     */
    public volatile int handle = 0;
    public volatile String ownershipGuid = "00000000-0000-0000-0000-000000000000";
    public volatile boolean invalid = false;

    /**
     * Reports the initial state at once, which needs client.eventCallback to be set whenever
     * client is non-null; a new device has handle 0 and so reports state 2.
     */
    public Device(DeviceInfo deviceInfo, RpcClient transport, CaptureClient client) {
        this(deviceInfo, transport, client, false);
        updateDeviceState();
    }

    /**
     * Reports no state, unlike the three-argument constructor.
     */
    public Device(DeviceInfo deviceInfo, RpcClient transport, CaptureClient client, boolean invalid) {
        this.invalid = invalid;
        this.deviceInfo = deviceInfo;
        this.transport = transport;
        this.client = client;
        eventListeners = new HashMap<>();
    }

    public final void dispatch2(DeviceEvent event) {
        LOG.fine("dispatch() called with: event = [" + event + "]");

        int key = event.type;

        List list = (List)eventListeners.get(key);
        if (list != null) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                Object listener = iterator.next();
                // no listener type exists here: a registered listener cannot be cast, a null one cannot be called
                if (listener != null) {
                    throw new ClassCastException();
                }

                if (key==5){
                    throw null;
                }
                if (key==6){
                    throw null;
                }
                if (key==7){
                    throw null;
                }
                if (key==8){
                    throw null;
                }
            }
        }

    }

    public final void updateDeviceState() {

        CaptureClient c = client;
        if (c != null) {
            LOG.fine("getDeviceState : deviceType : " + this.deviceInfo.deviceType + " : deviceGUID : " + this.deviceInfo.deviceGuid + " : ownershipGuid " + this.ownershipGuid);
            // states as named by DeviceState.toString: 0 GONE, 2 AVAILABLE, 4 OPEN, 8 READY
            int deviceState;
            // Checked in order: invalid wins over everything, then a zero handle, then an
            // ownership GUID still equal to its initial value.
            if (invalid) {
                deviceState = 0;
            } else if (handle == 0) {
                deviceState = 2;
            } else if ("00000000-0000-0000-0000-000000000000".equals(ownershipGuid)) {
                // Example: deviceType 0x01000000 has top byte 1 and gives 8; 0x00000005 has top
                // byte 0 and low byte 5 and gives 8; 0x00000007 gives 4.
                int deviceType = this.deviceInfo.deviceType >> 24 & 255;
                if (deviceType == 1) {
                    deviceState = 8;
                } else {
                    deviceType = this.deviceInfo.deviceType;
                    if ((deviceType >> 24 & 255) == 0) {
                        deviceType &= 255;
                        if (deviceType == 5 || deviceType == 29) {
                            deviceState = 8;
                        } else {
                            deviceState = 4;
                        }
                    } else {
                        deviceState = 4;
                    }
                }
            } else {
                deviceState = 8;
            }

            DeviceState state_c = new DeviceState(deviceState, 0);
            // Only state 4 adds the device to the registry maps; states 0, 2 and 8 leave the maps
            // as they are, so an entry added earlier stays.
            if (deviceState == 4) {
                DeviceRegistry registry = c.devices;
                registry.devicesByHandle.put(this.handle, this);
                registry.handlesByGuid.put(this.deviceInfo.deviceGuid, handle);
            }

            DeviceManager callback;
            // A device whose type has top byte 1 posts a ColorSet event instead of the
            // DeviceStateHolder, so state_c goes unused there; both branches call setState before
            // posting.
            if ((deviceInfo.deviceType >> 24 & 255) == 1) {
                callback = this.client.eventCallback;
                ColorSet event = new ColorSet(3);
                callback.setState(this, deviceState);
                DeviceManager.EVENT_BUS.post(event);
            } else {
                callback = this.client.eventCallback;
                DeviceStateHolder holder = new DeviceStateHolder(this, state_c);
                callback.setState(this, deviceState);
                DeviceManager.EVENT_BUS.post(holder);
            }

        }

    }
}
