// Stands in for Material3's SnackbarData (named material.SnackbarHandle): the snackbar a host state
// shows. visuals is what showSnackbar was given; dismiss and performAction end it with that result.
package material;

import androidx.compose.material3.SnackbarResult;

public final class SnackbarHandle {
    public final Object visuals;
    private final kotlin.jvm.functions.Function1<SnackbarResult, kotlin.Unit> onResult;

    public SnackbarHandle(Object visuals, kotlin.jvm.functions.Function1<SnackbarResult, kotlin.Unit> onResult) {
        this.visuals = visuals;
        this.onResult = onResult;
    }

    public void dismiss() {
        onResult.invoke(SnackbarResult.Dismissed);
    }

    public void performAction() {
        onResult.invoke(SnackbarResult.ActionPerformed);
    }
}
