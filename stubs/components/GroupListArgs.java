// Stands in for CameraX's Camera2 camera factory under a name the build tool gave it: a device
// stand-in that lists the system's camera ids (those in the wanted set, when one is given).
package components;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import core.ComponentUnavailableException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class GroupListArgs {
    public final Object threadConfig;
    public final List<String> cameraIds = new ArrayList<>();

    public GroupListArgs(Context context, Object threadConfig, LinkedHashSet wanted) throws ComponentUnavailableException {
        this.threadConfig = threadConfig;
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : manager.getCameraIdList()) {
                if (wanted == null || wanted.contains(id)) {
                    cameraIds.add(id);
                }
            }
        } catch (CameraAccessException e) {
            throw new ComponentUnavailableException(e);
        }
    }
}
