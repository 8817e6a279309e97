/*
 * Draws a product's messages dialog body as one column holding a text line for each non-empty
 * message, or skips all drawing when the composer reports nothing to redo.
 */
package app.compose.messages;

import app.productdetail.ProductHolder;

/**
 * A product's messages dialog body (kind 17): the reminder message, then the Torvonex message, each
 * shown only when it is not empty.
 */
public final class MessageBodyContent implements p8.e_2 {
    public final String reminderMessage;
    public final String torvonexMessage;
    public final ProductHolder product;
    public final int kind;

    public MessageBodyContent(String reminderMessage, String torvonexMessage, ProductHolder product, int kind) {
        this.reminderMessage = reminderMessage;
        this.torvonexMessage = torvonexMessage;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        // Changed flags with bits 0-1 equal to 2 while the composer can skip mean the inputs are
        // unchanged, so the group is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        a1.UiNodes.open(composer, "Column", null, null);
        try {
            for (String text : new String[] {this.reminderMessage, this.torvonexMessage}) {
                // Null and empty messages are dropped; with both gone the column stays empty.
                if (text != null && text.length() > 0) {
                    L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        } finally {
            // Closing in finally keeps the column's open and close paired even if drawing throws.
            a1.UiNodes.close(composer);
        }
        return c8.x_2.a;
    }
}
