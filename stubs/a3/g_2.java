// Stands in for a renamed library state type that the app's lambdas pass through unchanged.
package a3;

public interface g_2 {
}
