/*
 * Checked exception that keeps its Status. The message joins status.O and status.P with ": ", and
 * a null P is treated as empty.
 */
package app.util;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The builder is presized to the exact joined length, including two characters for ": ".
        super(new StringBuilder(String.valueOf(status.O).length() + 2 + String.valueOf(status.P == null ? "" : status.P).length()).append(status.O).append(": ").append(status.P == null ? "" : status.P).toString());
        this.status = status;
    }
}
