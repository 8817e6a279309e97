// Stands in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, renamed e8.b_2):
// the elements added in order; app.orders.ui.ParamsBuilder.build(builder) gives the read-only list.
package e8;

public final class b_2 extends java.util.ArrayList<Object> {
}
