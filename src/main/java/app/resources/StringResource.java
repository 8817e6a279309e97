package app.resources;

/** A message given by its string resource, as the group name validator (LambdaAdapter kind 15) answers it. */
public final class StringResource {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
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
