/*
 * The two result callbacks the module-install stub dispatches to, each pairing a Status with its
 * result.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {
    void onAvailabilityResult(Status status, H5.c_2 result);

    void onInstallResult(Status status, H5.a_2 result);
}
