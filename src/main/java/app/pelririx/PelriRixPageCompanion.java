/*
 * Gives callers the single PelriRixPageSerializer instance through serializer().
 */
package app.pelririx;

public final class PelriRixPageCompanion {

    public final K8.a_2 serializer()
    {
        return PelriRixPageSerializer.INSTANCE;
    }
}
