/*
 * An AnalyticsEvent whose type is always "loggedIn", carrying only the customer passed in.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

@Keep
public final class AnalyticsLoggedInEvent extends AnalyticsEvent {

    public static final int $stable = 8;

    public AnalyticsLoggedInEvent(AnalyticsCustomer customer) {
        super("loggedIn", customer);
    }
}
