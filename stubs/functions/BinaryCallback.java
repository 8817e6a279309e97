// Stands in for kotlin.jvm.functions.Function2 (named functions.BinaryCallback): invoke keeps its real name; served by p8.Function2.
package functions;

public interface BinaryCallback extends p8.Function2 {
}
