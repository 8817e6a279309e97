// Stands in for kotlin.jvm.functions.Function4 (named functions.FourArgCallback): invoke keeps its real name; served by p8.FourArgCallback.
package functions;

public interface FourArgCallback extends p8.FourArgCallback {
}
