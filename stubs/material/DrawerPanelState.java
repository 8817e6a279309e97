// Stands in for Material3's DrawerState under the name material.DrawerPanelState (material.DrawerState,
// and so L0.w1_2, is one).
package material;

public interface DrawerPanelState {
}
