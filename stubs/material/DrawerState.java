// Stands in for Material3's DrawerState under another name the code gives it: L0.w1_2 (the drawer state)
// is one.
package material;

public class DrawerState implements DrawerPanelState, androidx.compose.material3.DrawerState, app.material.HostState {
}
