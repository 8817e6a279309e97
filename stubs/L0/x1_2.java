// Stands in for Material3's DrawerValue (renamed L0.x1_2).
package L0;

public enum x1_2 {
    Closed,
    Open
}
