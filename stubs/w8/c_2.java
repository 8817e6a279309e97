// Stands in for kotlin.reflect.KProperty0 (renamed w8.c_2).
package w8;

public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
}
