// Stands in for kotlin.reflect.KClass (renamed w8.b_2).
package w8;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
