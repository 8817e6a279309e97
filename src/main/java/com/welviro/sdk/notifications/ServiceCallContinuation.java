/*
 * Coroutine continuation for NotificationRepository.refreshUnreadCount: on resume it stores the
 * result, sets the top bit of label, and calls refreshUnreadCount again with itself.
 */
package com.welviro.sdk.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public int label;
    public final NotificationRepository owner;
    public Object result;

    public ServiceCallContinuation(NotificationRepository notificationRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of label keep their values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshUnreadCount(this);
    }
}
