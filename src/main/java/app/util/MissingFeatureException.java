/*
 * Unsupported-operation error carrying the missing B5.c_2. Its message is "Missing " plus the
 * value's string form, or "Missing null".
 */
package app.util;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final B5.c_2 feature;

    public MissingFeatureException(B5.c_2 feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
