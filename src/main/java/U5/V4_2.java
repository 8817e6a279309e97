package U5;

/**
 * The availability line's phone number under its renamed name (U5.V4_2.a): a is
 * PhoneNumberUtils2.normalizePhone, the number in the text or null when it holds none (the detail
 * screen's arrow, and the dial that the section's click makes, OrderEditActionRef 15).
 */
public final class V4_2 {
    private V4_2() {
    }

    public static String a(String text) {
        return app.orders.ui.PhoneNumberUtils2.normalizePhone(text);
    }
}
