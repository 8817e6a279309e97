// Stands in for kotlinx.serialization.internal.TripleSerializer (renamed O8.n0_2): a, b and c are the
// serializers of first, second and third; the library's serializer does the work.
package O8;

public final class n0_2 extends K8.a_2.Of {
    public final K8.a_2 a;
    public final K8.a_2 b;
    public final K8.a_2 c;

    public n0_2(K8.a_2 first, K8.a_2 second, K8.a_2 third) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
