// Stands in for kotlinx.serialization.PolymorphicSerializer (renamed K8.d_2): a is the base class; the
// library's serializer does the work.
package K8;

public class d_2 extends a_2.Of {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(baseClass));
        this.a = baseClass;
    }
}
