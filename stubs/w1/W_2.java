// Stands in for a renamed Compose UI receiver scope that the app's lambdas take and ignore.
package w1;

public interface W_2 {
}
