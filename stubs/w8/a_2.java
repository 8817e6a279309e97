// Stands in for kotlin.reflect.KCallable (renamed w8.a_2).
package w8;

public interface a_2 extends kotlin.reflect.KCallable {
}
