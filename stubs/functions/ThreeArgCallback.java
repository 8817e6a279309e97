// Stands in for kotlin.jvm.functions.Function3 (named functions.ThreeArgCallback): invoke keeps its real name; served by p8.ThreeArgCallback.
package functions;

public interface ThreeArgCallback extends p8.ThreeArgCallback {
}
