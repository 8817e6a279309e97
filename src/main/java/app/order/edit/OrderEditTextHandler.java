/*
 * Writes a text value into one of two OrderEditViewModel fields chosen by kind. Kind 0 sets
 * customerPo, and any other kind sets releaseNumber. j returns c8.x_2.a after the write.
 */
package app.order.edit;

public final class OrderEditTextHandler implements p8.c_2 {
    public final int kind;
    public final OrderEditViewModel viewModel;

    public OrderEditTextHandler(OrderEditViewModel orderEditViewModel, int kind) {
        this.kind = kind;
        this.viewModel = orderEditViewModel;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        c8.x_2 unit = c8.x_2.a;
        // A non-String argument fails this cast before any field is written.
        String it = (String) obj;
        switch (i) {
            case 0:
                OrderEditViewModel orderEditViewModel = this.viewModel;
                orderEditViewModel.customerPo.setValue(it);
                return unit;
            default:
                OrderEditViewModel orderEditViewModel2 = this.viewModel;
                orderEditViewModel2.releaseNumber.setValue(it);
                return unit;
        }
    }
}
