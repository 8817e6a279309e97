/*
 * Error event carrying an ApiError: one constructor wraps a category and a throwable with no
 * format arguments, the other wraps a message alone with no throwable.
 */
package app.scan;

import app.result.ApiError;
import app.result.ErrorMessage;
import app.util3.Intrinsics;

public final class ScanError implements ScanEvent {
    public final ApiError cause;

    public ScanError(int category, Throwable throwable) {
        ErrorMessage errorMessage = new ErrorMessage(category, throwable, new String[0]);
        this.cause = errorMessage;
    }

    public ScanError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ErrorMessage errorMessage = new ErrorMessage(message, null);
        this.cause = errorMessage;
    }
}
