// Stands in for kotlin.jvm.functions.Function2 (named functions.ComposableLambda): invoke keeps its real name; served by p8.ComposableLambda. Every p8.e_2 is one.
package functions;

public interface ComposableLambda extends p8.ComposableLambda {
}
