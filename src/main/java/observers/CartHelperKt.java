package observers;

import dialog.DialogRequest;

/**
 * The product detail screen's message dialog: while its state holds a DialogRequest, a dialog with the request's
 * title and text and an OK button that closes it.
 */
public final class CartHelperKt {
    private CartHelperKt() {
    }

    public static void ObserveCartHelper(O0.a_2 state, O0.p_2 composer, int changed) {
        Object request = state.request.getValue();
        if (request instanceof DialogRequest) {
            DialogRequest dialog = (DialogRequest) request;
            DetailStoreKt.messageDialog(state, U5.L4_2.f(dialog.titleRes, composer), dialog.text.resolveText(composer), composer);
        }
    }
}
