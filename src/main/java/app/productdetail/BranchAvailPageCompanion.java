/*
 * Returns the one shared BranchAvailPageSerializer instance for BranchAvailPage.
 */
package app.productdetail;

public final class BranchAvailPageCompanion {

    public final K8.a_2 serializer() {
        return BranchAvailPageSerializer.INSTANCE;
    }
}
