/*
 * Returns the single shared TechSpecsPageSerializer instance.
 */
package app.productdetail;

public final class TechSpecsPageCompanion {
    public final K8.a_2 serializer() {
        return TechSpecsPageSerializer.INSTANCE;
    }
}
