package orderviews;

import com.welviro.oetouch.orders.OrderLine;

/**
 * The order page's comment dialog: while the page's event bus holds a tapped comment line (OrderLineHandler), a
 * dialog shows the line's text with an OK button that answers the bus and closes it (as back does).
 */
public final class ReorderPrompt {
    private ReorderPrompt() {
    }

    public static void show(O0.a_2 state, O0.p_2 composer, int changed) {
        Object request = state.request.getValue();
        if (!(request instanceof OrderLine)) {
            return;
        }
        OrderLine line = (OrderLine) request;
        p8.a_2 close = () -> {
            state.accept(c8.x_2.a);
            return c8.x_2.a;
        };
        window.DialogHost.takeBack(close, composer);
        a1.UiNodes.open(composer, "Dialog", null, null);
        try {
            a1.UiNodes.leaf(composer, "Text", line.getProductDescription(), null);
            if (line.getProductComment().length() > 0) {
                a1.UiNodes.leaf(composer, "Text", line.getProductComment(), null);
            }
            composestub.Node ok = a1.UiNodes.leaf(composer, "Button", U5.L4_2.f(com.welviro.oetouch.R.string.label_ok, composer), null);
            ok.onClick = close;
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
