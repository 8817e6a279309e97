package app.text;

/** Text of a plurals resource for a count, formatted with that count. */
public final class PluralText implements UiText {
    public final int resId;
    public final int count;

    public PluralText(int resId, int count) {
        this.resId = resId;
        this.count = count;
    }

    @Override
    public String resolveText(O0.p_2 composer) {
        return U5.L4_2.c(resId, count, new Object[]{count}, composer);
    }
}
