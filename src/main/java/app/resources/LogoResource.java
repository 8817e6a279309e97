package app.resources;

/**
 * The logo a theme shows (AppColors.logo): a drawable resource, handed to the image loader as its
 * model.
 */
public final class LogoResource {
    public final int drawableId;

    public LogoResource(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LogoResource && this.drawableId == ((LogoResource) obj).drawableId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.drawableId);
    }

    @Override
    public final String toString() {
        return "LogoResource(drawableId=" + this.drawableId + ')';
    }
}
