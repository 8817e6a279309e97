// Stands in for Material3's DrawerState under another name the code gives it: the screens' drawer state
// (material.DrawerState, so L0.w1_2, is one; so is every material.ComposeModifier, as the screens' restart
// lambdas hand the drawer on under that name).
package app.material;

public interface HostState {
}
