/*
 * Routes one text value into a field of OrderFormViewModelState: each kind writes the incoming
 * String to its own state holder through setValue and returns c8.x_2.a.
 */
package app.cart.checkout;

public final class FilterSetter implements p8.c_2 {
    /**
     * 0 writes poNumber, 1 referenceNumber, 2 searchText, 3 filterText, and 4 or any other number
     * writes commentText.
     */
    public final int kind;
    public final OrderFormViewModelState state;

    public FilterSetter(OrderFormViewModelState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                // The value must be a String; anything else throws ClassCastException at the cast,
                // before the state is touched.
                String text = (String) value;
                q8.k_2.e(text, "it");
                OrderFormViewModelState orderFormViewModelState = this.state;
                // getClass() here only forces a NullPointerException when state is null, before
                // setValue is reached.
                orderFormViewModelState.getClass();
                orderFormViewModelState.poNumber.setValue(text);
                return c8.x_2.a;
            case 1:
                String text2 = (String) value;
                q8.k_2.e(text2, "it");
                OrderFormViewModelState orderFormViewModelState1 = this.state;
                orderFormViewModelState1.getClass();
                orderFormViewModelState1.referenceNumber.setValue(text2);
                return c8.x_2.a;
            case 2:
                String text3 = (String) value;
                q8.k_2.e(text3, "it");
                OrderFormViewModelState orderFormViewModelState4 = this.state;
                orderFormViewModelState4.getClass();
                orderFormViewModelState4.searchText.setValue(text3);
                return c8.x_2.a;
            case 3:
                String text4 = (String) value;
                q8.k_2.e(text4, "it");
                OrderFormViewModelState orderFormViewModelState2 = this.state;
                orderFormViewModelState2.getClass();
                // Kinds 2 and 3 write different holders, searchText and filterText, though both
                // start empty in the state's constructor.
                orderFormViewModelState2.filterText.setValue(text4);
                return c8.x_2.a;
            default:
                String text5 = (String) value;
                q8.k_2.e(text5, "it");
                OrderFormViewModelState orderFormViewModelState3 = this.state;
                orderFormViewModelState3.getClass();
                orderFormViewModelState3.commentText.setValue(text5);
                return c8.x_2.a;
        }
    }
}
