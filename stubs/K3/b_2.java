// Stands in for a renamed library interface (K3.b_2) that app.orders.ui.PhotoComposables, a holder of static
// composables, names as its supertype; nothing calls a member of it.
package K3;

public interface b_2 {
}
