// Stands in for Material3's DrawerState under another name the code gives it (see L0.w1_2, which is one): the
// screens' shared drawer state.
package material3;

public class HostState extends material.DrawerState {
}
