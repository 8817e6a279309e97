// Stands in for the renamed interface o2.K_2 that app.orders.ui.ArrayBuilder implements: a, b and c, each
// without arguments or result.
package o2;

public interface K_2 {
    void a();

    void b();

    void c();
}
