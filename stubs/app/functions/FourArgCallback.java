// Stands in for kotlin.jvm.functions.Function4 (named app.functions.FourArgCallback): invoke keeps its
// real name; served by p8.FourArgCallback.
package app.functions;

public interface FourArgCallback extends p8.FourArgCallback {
}
