package app.resources;

/**
 * A message given by its string resource, as the group name validator (LambdaAdapter kind 15) answers it; the
 * field's supporting text (OrderTypeContent kind 0) shows it as an f5.b_2 message.
 */
public final class StringResource extends f5.b_2 {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }

    @Override
    public String a(O0.p_2 composer) {
        return U5.L4_2.f(resId, composer);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringResource && ((StringResource) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
