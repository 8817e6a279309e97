/*
 * Holds a notification's payload cast to Payload, with equality delegated to RequireNotNull.equal
 * on that value.
 */
package app.orders.ui;

import java.util.Arrays;
import app.checks.RequireNotNull;
import app.notification.NotificationParams;

public final class ValueHolder {
    public final Payload value;

    public ValueHolder(NotificationParams notificationParams) {
        this.value = (Payload)notificationParams.payload;
    }

    /**
     * Identity returns true at once, and any object that is not a ValueHolder, including null, is
     * unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }
        if(!(object instanceof ValueHolder)) {
            return false;
        }
        return RequireNotNull.equal(this.value, ((ValueHolder)object).value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + value.hashCode(), or 31 when value is null.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
