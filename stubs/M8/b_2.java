// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (renamed M8.b_2): the original
// descriptor tied to a class, as the library's withContext makes it.
package M8;

public class b_2 extends f_2.Of {
    public b_2(f_2 original, kotlin.reflect.KClass context) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, context));
    }
}
