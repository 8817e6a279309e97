// Stands in for the ColumnScope a Material3 ModalDrawerSheet hands its content, under the name the code
// gives it.
package layouts;

public interface ModalDrawerSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
