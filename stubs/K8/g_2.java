// Stands in for a renamed lambda class merging several small functions by kind. Kind 2 is
// navigation-compose's NavController saver's save function (rememberNavController): the recording
// runtime keeps the controller itself in the composition, so there is nothing to save. Kind 6 is
// the order-line selector that sorts Torvonex lines last (isTorvonexLine).
package K8;

public final class g_2 implements p8.e_2, p8.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        return null;
    }

    @Override
    public Object j(Object value) {
        return ((com.welviro.oetouch.orders.OrderLine) value).isTorvonexLine();
    }
}
