package D5;

/**
 * The steps of a delivery's timeline as DeliveryVideoScreens.deliveryDetails draws them: the title, the
 * status text, the order date, the ship date, whether a delivery status exists, and the delivered text
 * ("" leaves a step inactive).
 */
public final class m_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public m_2(String title, String status, String orderDate, String shipDate, boolean hasStatus, String delivered) {
        this.b = title;
        this.c = status;
        this.d = orderDate;
        this.e = shipDate;
        this.a = hasStatus;
        this.f = delivered;
    }
}
