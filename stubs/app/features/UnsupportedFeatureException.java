// Stands in for a library's "feature not supported" error under a name the build tool gave it:
// asking a component for features it can't report.
package app.features;

public class UnsupportedFeatureException extends Exception {
    public UnsupportedFeatureException(String message) {
        super(message);
    }
}
