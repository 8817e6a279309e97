/*
 * Zero-argument action whose b behaviour is chosen by kind, using three untyped slots. Kind 0
 * builds a p_2 from the first slot's R together with the second and third slots. Kind 1 collapses
 * a SavedTextState, calls f1.i_2.a on the second slot, and passes EmptySuggestionSource to the
 * third. Kind 2 starts OpenDatabase in the given scope. Any other kind checks camera permission
 * and, when it is granted, prepares a photo file URI and hands it to the launcher in the third
 * slot.
 */
package app.mapui;

import B8.CoroutineScope;
import B8.y;
import G6.o_2;
import G6.p_2;
import app.compose.OpenDatabase;
import app.di.SeenKeys;
import app.orders.ui.PermissionUtils;
import app.photos.CameraViewModel;
import app.photos.PhotosErrorDialog;
import app.photos.PhotosLoadingDialog;
import app.search.EmptySuggestionSource;
import app.search.SavedTextState;
import c8.Unit;
import app.util3.Intrinsics;
import com.welviro.oetouch.R;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CameraCaptureTask implements p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CameraCaptureTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new p_2(((o_2) this.first).R, (p8.e_2) this.second, this.third);
            case 1:
                SavedTextState savedTextState = (SavedTextState) this.first;
                // The saved text state is collapsed before the suggestion callback receives the
                // empty source.
                savedTextState.setExpanded(false);
                f1.i_2.a((f1.i_2) this.second);
                ((p8.c_2) this.third).j(EmptySuggestionSource.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                y.t((CoroutineScope) this.first, null, new OpenDatabase((f1.i_2) this.second, (L0.w1_2) this.third, null), 3);
                return Unit.INSTANCE;
            default:
                j5.b_2 permissionState = (j5.b_2) this.first;
                // Whether permission is granted is read fresh from the permission state on each
                // call.
                boolean isGranted = PermissionUtils.isGranted(permissionState.a());
                CameraViewModel cameraViewModel = (CameraViewModel) this.second;
                if (isGranted) {
                    Context context = cameraViewModel.photoManager.getAppContext();
                    String string = context.getResources().getString(R.string.config_default_photo_folder_name);
                    Intrinsics.d(string, "getString(...)");
                    // A folder under the public Pictures directory is used only when the external
                    // storage state equals "mounted"; otherwise file stays null.
                    boolean areEqual = "mounted".equals(Environment.getExternalStorageState());
                    File file = null;
                    if (areEqual) {
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        File file2 = new File(externalStoragePublicDirectory, string);
                        // The folder is used if it already exists or mkdirs succeeds; when mkdirs
                        // fails, file stays null and no URI is made.
                        if (file2.exists() || file2.mkdirs()) {
                            file = file2;
                        }
                    }
                    // The file name is IMG_ followed by the local time in the form yyyyMMdd_HHmmss
                    // and then .jpg, and FileProvider turns that file into a content URI.
                    Uri uri = file != null ? FileProvider.d(context, new File(file, A.u_2.g("IMG_", new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()), ".jpg"))) : null;
                    // photoUri is overwritten on every granted attempt, and it is set to null when
                    // no folder could be used.
                    cameraViewModel.photoUri = uri;
                    // Without a URI, a PhotosLoadingDialog job starts in the view model's scope
                    // and the launcher is not called.
                    if (uri == null) {
                        y.t(androidx.lifecycle.V_2.i(cameraViewModel), null, new PhotosLoadingDialog(cameraViewModel, null), 3);
                    }
                    if (uri != null) {
                        ((d.h_2) this.third).b(uri);
                    }
                } else if (SeenKeys.addIfAbsent("android.permission.CAMERA")) {
                    permissionState.e();
                } else {
                    cameraViewModel.getClass();
                    y.t(androidx.lifecycle.V_2.i(cameraViewModel), null, new PhotosErrorDialog(cameraViewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
