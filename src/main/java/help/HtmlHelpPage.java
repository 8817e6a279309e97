/*
 * Serves as the route for one HTML help page, identified only by pageName. Equality, hash code and
 * text form all derive from that name, and serialization goes through HtmlHelpPageSerializer via
 * Companion.
 */
package help;

import app.util.ReflectionUtil;

import kotlin.jvm.internal.Intrinsics;

@K8.e_2
public final class HtmlHelpPage {

    public static final HtmlHelpPageCompanion Companion;
    public final String pageName;

    /**
     * The serializer calls this form with n as the mask of fields read, and bit 0x1 must be set
     * for pageName. Otherwise O8.Z_2.k is called with the descriptor, and the throw that follows
     * stops the constructor from ever completing.
     */
    public HtmlHelpPage(final int n, final String pageName) {
        if ((n & 0x1) != 0x1) {
            O8.Z_2.k(n, 1, HtmlHelpPageSerializer.INSTANCE.d());
            throw null;
        }
        this.pageName = pageName;
    }

    public HtmlHelpPage(final String pageName) {
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        this.pageName = pageName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HtmlHelpPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageName, ((HtmlHelpPage)o).pageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal page names give equal hashes, which agrees with equals.
        return this.pageName.hashCode();
    }

    @Override
    public final String toString() {
        return ReflectionUtil.appendAndBuild(new StringBuilder("HtmlHelpPage(pageName="), this.pageName, ')');
    }

    static {
        Companion = new HtmlHelpPageCompanion();
    }
}
