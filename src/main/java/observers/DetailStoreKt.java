package observers;

import app.torvonex.request.AvailabilityText;

/**
 * The product detail screen's availability message: when the product can't be opened for its branch availability,
 * its state holds the availability text, shown in a dialog with an OK button that closes it (as back does).
 */
public final class DetailStoreKt {
    private DetailStoreKt() {
    }

    public static void ObserveDetailStore(O0.a_2 state, O0.p_2 composer, int changed) {
        Object request = state.request.getValue();
        if (request instanceof AvailabilityText) {
            messageDialog(state, null, ((AvailabilityText) request).resolveText(composer), composer);
        }
    }

    static void messageDialog(O0.a_2 state, String title, String text, O0.p_2 composer) {
        p8.a_2 close = () -> {
            state.accept(null);
            return c8.x_2.a;
        };
        window.DialogHost.takeBack(close, composer);
        a1.UiNodes.open(composer, "Dialog", title, null);
        try {
            a1.UiNodes.leaf(composer, "Text", text, null);
            composestub.Node ok = a1.UiNodes.leaf(composer, "Button", U5.L4_2.f(com.welviro.oetouch.R.string.label_ok, composer), null);
            ok.onClick = close;
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
