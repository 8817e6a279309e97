/*
 * Stores a string in one of the owner's two text holders: kind 0 sets orderText, any other kind
 * sets itemText, and both return c8.x_2.a.
 */
package app.orders.search;

public final class ValueSetter implements p8.c_2 {
    public final int kind;
    public final OrderSearchViewModel owner;

    public ValueSetter(OrderSearchViewModel orderSearchViewModel, int kind) {
        this.kind = kind;
        this.owner = orderSearchViewModel;
    }

    @Override // p8.c_2
    public final Object j(Object obj) {
        int kind = this.kind;
        OrderSearchViewModel orderSearchViewModel = this.owner;
        switch (kind) {
            case 0:
                // A non-String input fails this cast before anything is stored, and getClass()
                // below throws NullPointerException if the owner is null.
                String str = (String) obj;
                q8.k_2.e(str, "it");
                orderSearchViewModel.getClass();
                orderSearchViewModel.orderText.setValue(str);
                return c8.x_2.a;
            // Covers kind 1 and any other value, so every kind except 0 writes to itemText.
            default:
                String str2 = (String) obj;
                q8.k_2.e(str2, "it");
                orderSearchViewModel.getClass();
                orderSearchViewModel.itemText.setValue(str2);
                return c8.x_2.a;
        }
    }
}
