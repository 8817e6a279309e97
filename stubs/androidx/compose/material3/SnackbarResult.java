// Stands in for Compose Material3's SnackbarResult: how a snackbar that waited for the user ended.
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
