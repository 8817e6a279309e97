// Stands in for Material3's DrawerState under its own name, as some graph contributors name it;
// material.DrawerState (and so L0.w1_2, the drawer state) is one.
package androidx.compose.material3;

public interface DrawerState {
}
