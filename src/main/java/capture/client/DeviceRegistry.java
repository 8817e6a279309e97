/*
 * Indexes the devices of one CaptureClient by handle and their handles by GUID;
 * Device.updateDeviceState fills both maps and CaptureClient.onDisconnected clears all three
 * collections.
 */
package capture.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

public final class DeviceRegistry {

    public static final Logger LOG = Logger.getLogger(DeviceRegistry.class.getName());


    public final ArrayList devices = new ArrayList();
    public final HashMap /*<Integer, Device>*/ devicesByHandle = new HashMap();
    public final HashMap /*<String, Integer>*/ handlesByGuid = new HashMap();

    public DeviceRegistry() {
    }

    /**
     * Returns the shared Device.UNKNOWN instead of null when the handle is not registered.
     */
    public final Device getDevice(int handle) {
        if (devicesByHandle.containsKey(handle)) {
            return (Device) devicesByHandle.get(handle);
        }
        return Device.UNKNOWN;
    }


}
