// Stands in for kotlin.jvm.functions.Function3 (named functions.TernaryCallback): invoke keeps its real name; served by p8.Function3.
package functions;

public interface TernaryCallback extends p8.Function3 {
}
