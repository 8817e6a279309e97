/*
 * StatusException for failed results, using its parent's message and stored status.
 */
package app.util;

import com.google.android.gms.common.api.Status;

public final class FailedStatusException extends StatusException {
    public FailedStatusException(Status status) {
        super(status);
    }
}
