// Stands in for Kotlin's Function2 under the name app.functions.TwoArgLambda.
package app.functions;

public interface TwoArgLambda {
    Object invoke(Object first, Object second);
}
