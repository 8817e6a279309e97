/*
 * Returns the single HtmlHelpPageSerializer instance for HtmlHelpPage.
 */
package help;

public final class HtmlHelpPageCompanion {

    public final K8.a_2 serializer() {
        return HtmlHelpPageSerializer.INSTANCE;
    }
}
