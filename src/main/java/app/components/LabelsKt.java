package app.components;

/** A form field's label above the field: its text, or a string resource. */
public final class LabelsKt {
    private LabelsKt() {
    }

    public static final void Label(String text, O0.p_2 composer, int changed) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    public static final void ResLabel(int textRes, O0.p_2 composer, int changed) {
        Label(U5.L4_2.f(textRes, composer), composer, changed);
    }
}
