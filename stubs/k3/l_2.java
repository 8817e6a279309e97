// Stands in for the renamed image loader's NullRequestDataException: a request with no data to load.
package k3;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
