// Stands in for kotlin.Function (renamed c8.c_2), the marker of every function value.
package c8;

public interface c_2 extends kotlin.Function<Object> {
}
